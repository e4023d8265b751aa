package c.b.b.a.f.l;

// The enum type of an int field; its values are not in these files, so it has none.
public enum j3 {
    ;

    static Class<j3> k() {
        return j3.class;
    }
}
