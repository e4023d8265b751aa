/*
 * Base of the message runtime. Each message subclass registers its default instance with z in a
 * shared concurrent map keyed by class, and y looks it up. On a miss, y forces class
 * initialization so that the subclass's static setup can register the instance. Subclasses answer
 * numbered requests through v, and w, B and D build message info, an int list and a generic list
 * for them.
 */
package c.b.b.a.f.l;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class uo<M extends uo<M, B>, B extends uo.b_2<M, B>> {
    private static final Map<Class<?>, uo<?, ?>> zza = new ConcurrentHashMap<>();

    protected abstract Object v(int method, Object arg0, Object arg1);

    static <T extends uo<?, ?>> void z(Class<T> type, T instance) {
        zza.put(type, instance);
    }

    // The registered default instance of a type, loading the type first when it isn't registered yet.
    static <T extends uo<?, ?>> T y(Class<T> type) {
        uo<?, ?> instance = zza.get(type);
        if (instance == null) {
            try {
                // Initializing the class runs its static initializers. If they call z, the second
                // lookup finds the instance; otherwise y returns null, since casting null
                // succeeds.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = zza.get(type);
        }
        return type.cast(instance);
    }

    static Object w(Object defaultInstance, String info, Object[] objects) {
        return new c_2(defaultInstance, info, objects);
    }

    static cp B() {
        return new cp();
    }

    static <E> dp<E> D() {
        return new dp<>();
    }

    // The message info: the default instance, the info string and the objects, as given.
    static final class c_2 {
        final Object zza;
        final String zzd;
        final Object[] zze;

        c_2(Object defaultInstance, String info, Object[] objects) {
            this.zza = defaultInstance;
            this.zzd = info;
            this.zze = objects;
        }
    }

    public static final class a_2<T extends uo<T, ?>> implements qq<T> {
        final T zza;

        public a_2(T defaultInstance) {
            this.zza = defaultInstance;
        }
    }

    public abstract static class b_2<M extends uo<M, B>, B extends b_2<M, B>> {
        final M zza;
        final M zzd;

        @SuppressWarnings("unchecked")
        protected b_2(M defaultInstance) {
            this.zza = defaultInstance;
            // Operation 1 yields a new instance, so the builder keeps the default in zza and works
            // on a separate copy in zzd.
            this.zzd = (M) defaultInstance.v(1, null, null);
        }
    }
}
