package c.b.b.a.f.l;

final class i {
    // Operations 1 to 7: new instance, new builder, message info, default instance, parser,
    // get the initialized memo, set it.
    static final int[] a = {1, 2, 3, 4, 5, 6, 7};

    private i() {}
}
