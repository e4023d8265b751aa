/*
 * Defines the deprecated class n1 with one shared instance, a companion a_2 and the same
 * seven-case v dispatcher as the other classes in this package.
 */
package c.b.b.a.f.l;

/**
 * The compiler warns at each use of n1 outside deprecated code; behavior is unchanged.
 */
@Deprecated
public final class n1 extends uo<n1, n1.a_2> implements jq {
    private static final n1 zzm;
    private static volatile qq<n1> zzn;

    private int zza;
    private long zzd;
    private int zzf;
    private int zzg;
    /**
     * zzl is the only reference field left null, because the constructor assigns all five Strings.
     */
    private p1 zzl;
    private String zze;
    private String zzh;
    private String zzi;
    private String zzj;
    private String zzk;

    private n1() {
        this.zze = "";
        this.zzh = "";
        this.zzi = "";
        this.zzj = "";
        this.zzk = "";
    }

    public static final class a_2 extends uo.b_2<n1, n1.a_2> implements jq {
        private a_2() {
            super(n1.zzm);
        }
    }

    // Operation dispatch for the message runtime; the parser is created lazily.
    @Override
    protected final Object v(int method, Object arg0, Object arg1) {
        switch (i.a[method - 1]) {
            case 1:
                return new n1();
            case 2:
                return new n1.a_2();
            case 3:
                // The sixth of the array's eleven entries is the result of l3.k(); the rest are
                // strings.
                return uo.w(zzm, "", new Object[]{"", "", "", "", "", l3.k(), "", "", "", "", ""});
            case 4:
                return zzm;
            case 5:
                qq<n1> p = zzn;
                if (p == null) {
                    synchronized (n1.class) {
                        p = zzn;
                        if (p == null) {
                            p = new uo.a_2<>(zzm);
                            zzn = p;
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
        // zzm is assigned before uo.z, so the registered object is the one that case 4 returns and
        // that a_2 is seeded with.
        n1 instance = new n1();
        zzm = instance;
        uo.z(n1.class, instance);
    }
}
