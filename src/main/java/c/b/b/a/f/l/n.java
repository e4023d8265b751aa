/*
 * Defines class n and six nested classes that all share one shape. Each keeps a single shared
 * instance, built in its static initializer and registered through uo.z. Each also has one entry
 * point, v, which maps a method code through i.a to seven cases. The cases create a fresh object,
 * create a companion seeded with the shared instance, call uo.w, return the shared instance,
 * return a lazily built qq, return byte 1, or return null. Class n holds fields typed as the
 * nested classes, so those classes must be loadable whenever n's state is used.
 */
package c.b.b.a.f.l;

public final class n extends uo<n, n.b_2> implements jq {
    /**
     * Built once in the static initializer at the end of the class. Case 4 of v returns it, and
     * every b_2 is handed it at construction.
     */
    private static final n zzo;
    /**
     * Stays null until v first reaches case 5. It is volatile so that a thread reading it as
     * non-null without the lock also sees the qq fully built.
     */
    private static volatile qq<n> zzp;

    private int zza;
    /**
     * zzd and zze both use the nested type f_2. Like every nested-type field here, they start null
     * because the constructor assigns nothing.
     */
    private n.f_2 zzd;
    private n.f_2 zze;
    private int zzf;
    private n.a_2 zzg;
    private n.e_2 zzh;
    private n.c_2 zzi;
    private n.g zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private n.d_2 zzn;

    /**
     * Private, so new n objects come only from case 1 of v and the static initializer; every field
     * keeps its Java default of 0 or null.
     */
    private n() {}

    /**
     * Same pattern as n, with state of an int, a boolean and an int. The shared instance is zzf
     * and the lazily built qq is held in zzg.
     */
    public static final class d_2 extends uo<n.d_2, n.d_2.a_2> implements jq {
        private static final n.d_2 zzf;
        private static volatile qq<n.d_2> zzg;

        private int zza;
        private boolean zzd;
        private int zze;

        private d_2() {}

        public static final class a_2 extends uo.b_2<n.d_2, n.d_2.a_2> implements jq {
            private a_2() {
                // Every a_2 is seeded with the same zzf. Class initialization of d_2 sets zzf
                // before this constructor can run.
                super(n.d_2.zzf);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            // The lookup uses index method - 1, so method must lie from 1 to i.a.length or an
            // ArrayIndexOutOfBoundsException is thrown before any case runs. A mapped value
            // outside 1 to 7 falls through to the UnsupportedOperationException.
            switch (i.a[method - 1]) {
                case 1:
                    return new n.d_2();
                case 2:
                    return new n.d_2.a_2();
                case 3:
                    return uo.w(zzf, "", new Object[]{"", "", ""});
                case 4:
                    return zzf;
                case 5:
                    // This is double-checked creation. The volatile field is read once into p; on
                    // null, the lock on d_2.class is taken and zzg is read again. If two threads
                    // both pass the first check, only the first to lock builds the uo.a_2, and the
                    // second finds it set and returns it. Later calls see p non-null and never
                    // lock.
                    qq<n.d_2> p = zzg;
                    if (p == null) {
                        synchronized (n.d_2.class) {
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
            // zzf is assigned before uo.z runs, so the object registered with uo.z is the same one
            // that case 4 returns.
            n.d_2 instance = new n.d_2();
            zzf = instance;
            uo.z(n.d_2.class, instance);
        }
    }

    /**
     * Same pattern as d_2, holding an int and two String fields. The Strings are initialized at
     * declaration, so they start non-null.
     */
    public static final class g extends uo<n.g, n.g.a_2> implements jq {
        private static final n.g zzf;
        private static volatile qq<n.g> zzg;

        private int zza;
        private String zzd = "";
        private String zze = "";

        private g() {}

        public static final class a_2 extends uo.b_2<n.g, n.g.a_2> implements jq {
            private a_2() {
                super(n.g.zzf);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            // Same seven cases as d_2.v; only the type built in cases 1 and 2 and the class locked
            // in case 5 differ.
            switch (i.a[method - 1]) {
                case 1:
                    return new n.g();
                case 2:
                    return new n.g.a_2();
                case 3:
                    return uo.w(zzf, "", new Object[]{"", "", ""});
                case 4:
                    return zzf;
                case 5:
                    // On the first call this builds one uo.a_2 around zzf under the g.class lock;
                    // every later caller gets that same object.
                    qq<n.g> p = zzg;
                    if (p == null) {
                        synchronized (n.g.class) {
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
            n.g instance = new n.g();
            zzf = instance;
            uo.z(n.g.class, instance);
        }
    }

    /**
     * Same pattern, with three int fields that all start at 0.
     */
    public static final class c_2 extends uo<n.c_2, n.c_2.a_2> implements jq {
        private static final n.c_2 zzf;
        private static volatile qq<n.c_2> zzg;

        private int zza;
        private int zzd;
        private int zze;

        private c_2() {}

        public static final class a_2 extends uo.b_2<n.c_2, n.c_2.a_2> implements jq {
            private a_2() {
                super(n.c_2.zzf);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            switch (i.a[method - 1]) {
                case 1:
                    return new n.c_2();
                case 2:
                    return new n.c_2.a_2();
                case 3:
                    return uo.w(zzf, "", new Object[]{"", "", ""});
                case 4:
                    return zzf;
                case 5:
                    qq<n.c_2> p = zzg;
                    if (p == null) {
                        synchronized (n.c_2.class) {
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
            n.c_2 instance = new n.c_2();
            zzf = instance;
            uo.z(n.c_2.class, instance);
        }
    }

    /**
     * Same pattern, with five int fields. Its shared instance is zzh and its qq field is zzi, not
     * zzf and zzg as in the sibling classes.
     */
    public static final class e_2 extends uo<n.e_2, n.e_2.a_2> implements jq {
        private static final n.e_2 zzh;
        private static volatile qq<n.e_2> zzi;

        private int zza;
        private int zzd;
        private int zze;
        private int zzf;
        private int zzg;

        private e_2() {}

        public static final class a_2 extends uo.b_2<n.e_2, n.e_2.a_2> implements jq {
            private a_2() {
                super(n.e_2.zzh);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            switch (i.a[method - 1]) {
                case 1:
                    return new n.e_2();
                case 2:
                    return new n.e_2.a_2();
                case 3:
                    // The array passed to uo.w here has five entries, against three in d_2, g and
                    // c_2.
                    return uo.w(zzh, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return zzh;
                case 5:
                    qq<n.e_2> p = zzi;
                    if (p == null) {
                        synchronized (n.e_2.class) {
                            p = zzi;
                            if (p == null) {
                                p = new uo.a_2<>(zzh);
                                zzi = p;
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
            n.e_2 instance = new n.e_2();
            zzh = instance;
            uo.z(n.e_2.class, instance);
        }
    }

    /**
     * Its companion class is named a_3 because Java forbids a member class with the same simple
     * name as its enclosing class a_2; case 2 of v builds an a_3.
     */
    public static final class a_2 extends uo<n.a_2, n.a_2.a_3> implements jq {
        private static final n.a_2 zzf;
        private static volatile qq<n.a_2> zzg;

        private int zza;
        private int zzd;
        /**
         * zze is set from uo.B() at declaration, unlike n's reference fields, which start null.
         */
        private cp zze = uo.B();

        private a_2() {}

        public static final class a_3 extends uo.b_2<n.a_2, a_3> implements jq {
            private a_3() {
                super(n.a_2.zzf);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            switch (i.a[method - 1]) {
                case 1:
                    return new n.a_2();
                case 2:
                    return new a_3();
                case 3:
                    return uo.w(zzf, "", new Object[]{"", "", ""});
                case 4:
                    return zzf;
                case 5:
                    qq<n.a_2> p = zzg;
                    if (p == null) {
                        synchronized (n.a_2.class) {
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
            n.a_2 instance = new n.a_2();
            zzf = instance;
            uo.z(n.a_2.class, instance);
        }
    }

    /**
     * Same pattern, with a boolean, an int and a String that is initialized at declaration. n uses
     * this type for both zzd and zze.
     */
    public static final class f_2 extends uo<n.f_2, n.f_2.a_2> implements jq {
        private static final n.f_2 zzg;
        private static volatile qq<n.f_2> zzh;

        private int zza;
        private boolean zzd;
        private int zzf;
        private String zze = "";

        private f_2() {}

        public static final class a_2 extends uo.b_2<n.f_2, n.f_2.a_2> implements jq {
            private a_2() {
                super(n.f_2.zzg);
            }
        }

        @Override
        protected final Object v(int method, Object arg0, Object arg1) {
            switch (i.a[method - 1]) {
                case 1:
                    return new n.f_2();
                case 2:
                    return new n.f_2.a_2();
                case 3:
                    // This array has four entries, one more than in d_2, g, c_2 and a_2.
                    return uo.w(zzg, "", new Object[]{"", "", "", ""});
                case 4:
                    return zzg;
                case 5:
                    qq<n.f_2> p = zzh;
                    if (p == null) {
                        synchronized (n.f_2.class) {
                            p = zzh;
                            if (p == null) {
                                p = new uo.a_2<>(zzg);
                                zzh = p;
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
            // zzg is set before registration, so the f_2 passed to uo.z is the same one that case
            // 4 returns and that each a_2 is seeded with.
            n.f_2 instance = new n.f_2();
            zzg = instance;
            uo.z(n.f_2.class, instance);
        }
    }

    // Operation dispatch for the message runtime; the parser is created lazily.
    @Override
    protected final Object v(int method, Object arg0, Object arg1) {
        // Same case layout as the nested classes. The case 3 array of 15 entries also carries the
        // results of a3.k(), b3.k() and j3.k() at positions 8, 10 and 14.
        switch (i.a[method - 1]) {
            case 1:
                return new n();
            case 2:
                return new n.b_2();
            case 3:
                return uo.w(zzo, "", new Object[]{"", "", "", "", "", "", "", a3.k(), "", b3.k(), "", "",
                        "", j3.k(), ""});
            case 4:
                return zzo;
            case 5:
                // The first caller builds a uo.a_2 around zzo under the n.class lock; callers that
                // race with it wait and then receive that same object.
                qq<n> p = zzp;
                if (p == null) {
                    synchronized (n.class) {
                        p = zzp;
                        if (p == null) {
                            p = new uo.a_2<>(zzo);
                            zzp = p;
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

    /**
     * A companion for n. Case 2 of v creates a new one on each call, and all of them are seeded
     * with zzo.
     */
    public static final class b_2 extends uo.b_2<n, n.b_2>
            implements jq {

        private b_2() {
            super(n.zzo);
        }
    }

    static {
        // Runs on the first use of n, including b_2 reading n.zzo. zzo is therefore set before
        // case 4 or any b_2 constructor can read it.
        n instance = new n();
        zzo = instance;
        uo.z(n.class, instance);
    }
}
