/*
 * Command-line check that walks a fixed list of message classes, gets each registered default
 * through uo.y and calls its dispatch v with codes 1 to 7. It prints one line per class, showing
 * identity checks and the class names of what comes back.
 */
package c.b.b.a.f.l;

import java.util.Arrays;
import java.util.List;

// Reaches each message's default instance through uo.y and prints what operations 1 to 7 return.
@SuppressWarnings("deprecation")
public final class m {
    public static void main(String[] args) {
        List<Class<? extends uo<?, ?>>> types = Arrays.asList(n.class, n.a_2.class, n.c_2.class, n.d_2.class,
                n.e_2.class, n.f_2.class, n.g.class, n0.class, n0.a_2.class, n0.a_2.a_3.class, n1.class);
        for (Class<? extends uo<?, ?>> type : types) {
            // uo.y loads the class on a miss, so this works even the first time a type is touched.
            uo<?, ?> message = uo.y(type);
            Object fresh = message.v(1, null, null);
            Object builder = message.v(2, null, null);
            // Code 3 is expected to answer with a uo.c_2; any other answer makes this cast throw
            // ClassCastException.
            uo.c_2 info = (uo.c_2) message.v(3, null, null);
            Object parser = message.v(5, null, null);
            System.out.println(type.getName()
                    + ": 4 registered default " + (message.v(4, null, null) == message)
                    + "; 1 new " + fresh.getClass().getName() + " " + (fresh != message)
                    + "; 2 builder " + builder.getClass().getName()
                    + "; 3 info of default " + (info.zza == message) + " " + Arrays.toString(info.zze)
                    + "; 5 same parser twice " + (parser == message.v(5, null, null))
                    + "; 6 " + message.v(6, null, null) + "; 7 " + message.v(7, null, null));
        }
    }
}
