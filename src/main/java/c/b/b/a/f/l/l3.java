package c.b.b.a.f.l;

// The enum type of an int field; its values are not in these files, so it has none.
public enum l3 {
    ;

    static Class<l3> k() {
        return l3.class;
    }
}
