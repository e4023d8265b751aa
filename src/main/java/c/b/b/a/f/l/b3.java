package c.b.b.a.f.l;

// The enum type of an int field; its values are not in these files, so it has none.
public enum b3 {
    ;

    static Class<b3> k() {
        return b3.class;
    }
}
