/*
 * Declares n0, which holds a dp of n0.a_2, and n0.a_2, which holds a dp of a_3; a_3 carries an i0
 * and a boolean. Each of the three classes keeps one shared instance from its static initializer.
 * Each also has a v method with the same seven cases as the other classes in the package. The case
 * 3 arrays of n0 and n0.a_2 include the class object of the type their dp holds.
 */
package c.b.b.a.f.l;

public final class n0 extends uo<n0, n0.b_2> implements jq {
    private static final n0 zzd;
    private static volatile qq<n0> zze;

    /**
     * Holds n0.a_2 elements. It is assigned from uo.D() in the constructor, so it is set before
     * the object leaves case 1 or the static initializer.
     */
    private dp<n0.a_2> zza;

    private n0() {
        this.zza = uo.D();
    }

    public static final class a_2 extends uo<n0.a_2, n0.a_2.b_2> implements jq {
        private static final n0.a_2 zzd;
        private static volatile qq<n0.a_2> zze;

        private dp<a_3> zza;

        public static final class a_3 extends uo<a_3, a_3.a_4> implements jq {
            private static final a_3 zzf;
            private static volatile qq<a_3> zzg;

            private int zza;
            /**
             * The i0 reference starts null and the boolean zze starts false; nothing in a_3
             * assigns them.
             */
            private i0 zzd;
            private boolean zze;

            private a_3() {}

            public static final class a_4 extends uo.b_2<a_3, a_4> implements jq {
                private a_4() {
                    super(a_3.zzf);
                }
            }

            @Override
            protected final Object v(int method, Object arg0, Object arg1) {
                switch (i.a[method - 1]) {
                    case 1:
                        return new a_3();
                    case 2:
                        return new a_4();
                    case 3:
                        // This array holds three strings and, unlike its parents' arrays, no class
                        // object.
                        return uo.w(zzf, "", new Object[]{"", "", ""});
                    case 4:
                        return zzf;
                    case 5:
                        // Double-checked lazy creation: a null read leads to a second read under
                        // the a_3.class lock, so a single uo.a_2 is built even when threads race.
                        qq<a_3> p = zzg;
                        if (p == null) {
                            synchronized (a_3.class) {
                                p = zzg;
                                if (p == null) {
                                    p = new uo.a_2<>(zzf);
                                    zzg = p;
                                }
                            }
                        }
                        return p;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                }
                throw new UnsupportedOperationException();
            }

            static {
                a_3 instance = new a_3();
                zzf = instance;
                uo.z(a_3.class, instance);
            }
        }

        public static final class b_2 extends uo.b_2<n0.a_2, n0.a_2.b_2> implements jq {
            private b_2() {
                super(n0.a_2.zzd);
            }
        }

        private a_2() {
            // Uses the same uo.D() setup as n0, so zza is assigned at construction.
            this.zza = uo.D();
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            switch (i.a[method - 1]) {
                case 1:
                    return new n0.a_2();
                case 2:
                    return new n0.a_2.b_2();
                case 3:
                    // Includes a_3.class, the type held by zza.
                    return uo.w(zzd, "", new Object[]{"", a_3.class});
                case 4:
                    return zzd;
                case 5:
                    qq<n0.a_2> p = zze;
                    if (p == null) {
                        synchronized (n0.a_2.class) {
                            p = zze;
                            if (p == null) {
                                p = new uo.a_2<>(zzd);
                                zze = p;
                            }
                        }
                    }
                    return p;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            n0.a_2 instance = new n0.a_2();
            zzd = instance;
            uo.z(n0.a_2.class, instance);
        }
    }

    // Operation dispatch for the message runtime; the parser is created lazily.
    @Override
    protected final Object v(int method, Object arg0, Object arg1) {
        switch (i.a[method - 1]) {
            case 1:
                return new n0();
            case 2:
                return new n0.b_2();
            case 3:
                // Includes n0.a_2.class, the element type of zza.
                return uo.w(zzd, "", new Object[]{"", n0.a_2.class});
            case 4:
                return zzd;
            case 5:
                // The first caller builds a uo.a_2 under the n0.class lock; later callers read the
                // volatile field and skip the lock.
                qq<n0> p = zze;
                if (p == null) {
                    synchronized (n0.class) {
                        p = zze;
                        if (p == null) {
                            p = new uo.a_2<>(zzd);
                            zze = p;
                        }
                    }
                }
                return p;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class b_2 extends uo.b_2<n0, n0.b_2> implements jq {
        private b_2() {
            super(n0.zzd);
        }
    }

    static {
        // zzd is set before uo.z registers it, so b_2 and case 4 both see this exact object.
        n0 instance = new n0();
        zzd = instance;
        uo.z(n0.class, instance);
    }
}
