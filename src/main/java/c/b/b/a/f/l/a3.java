package c.b.b.a.f.l;

// The enum type of an int field; its values are not in these files, so it has none.
public enum a3 {
    ;

    static Class<a3> k() {
        return a3.class;
    }
}
