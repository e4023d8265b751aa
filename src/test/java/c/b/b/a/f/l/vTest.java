/*
 * Tests that drive every listed message type only through uo.y and the numbered dispatch v. They
 * check identities, fresh copies, builder shape, message info contents, parser reuse and the memo
 * answers. Each row of TYPES pairs a class with its expected info objects, and message resolves a
 * row to its registered default, so every test loops over the same rows.
 */
package c.b.b.a.f.l;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

// Each job of the dispatch v, run through uo as the message runtime runs it, over all 11 message types.
@SuppressWarnings("deprecation")
public class vTest {
    // Each type with the objects its message info is built from.
    private static final Object[][] TYPES = {
            {n.class, o(15, 7, a3.k(), 9, b3.k(), 13, j3.k())},
            {n.a_2.class, o(3)},
            {n.c_2.class, o(3)},
            {n.d_2.class, o(3)},
            {n.e_2.class, o(5)},
            {n.f_2.class, o(4)},
            {n.g.class, o(3)},
            {n0.class, o(2, 1, n0.a_2.class)},
            {n0.a_2.class, o(2, 1, n0.a_2.a_3.class)},
            {n0.a_2.a_3.class, o(3)},
            {n1.class, o(11, 5, l3.k())},
    };

    /**
     * Builds an expected objects array of the given size filled with empty strings, then reads at
     * as index-value pairs. For example, o(11, 5, l3.k()) yields eleven entries with l3.class at
     * index 5. An odd-length at throws ArrayIndexOutOfBoundsException, and a non-Integer index
     * throws ClassCastException.
     */
    private static Object[] o(int size, Object... at) {
        Object[] objects = new Object[size];
        Arrays.fill(objects, "");
        for (int k = 0; k < at.length; k += 2) {
            objects[(Integer) at[k]] = at[k + 1];
        }
        return objects;
    }

    @SuppressWarnings("unchecked")
    private static uo<?, ?> message(Object[] row) {
        return uo.y((Class<? extends uo<?, ?>>) row[0]);
    }

    @Test
    public void defaultInstanceIsRegisteredOnLoadAndReturnedByOperation4() {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            // Confirms that the registered object really is of the row's own type, not just some
            // uo.
            assertTrue(((Class<?>) row[0]).isInstance(message));
            assertSame(message, message.v(4, null, null));
        }
    }

    @Test
    public void operation1ReturnsANewEmptyInstanceEachCall() throws Exception {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            Object fresh = message.v(1, null, null);
            assertSame(row[0], fresh.getClass());
            assertNotSame(message, fresh);
            assertNotSame(fresh, message.v(1, null, null));
            // Every list-typed declared field of the fresh copy must be empty and must be a
            // different list object from the default's, so the two never share a list.
            for (Field field : fresh.getClass().getDeclaredFields()) {
                if (dp.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertTrue(((dp<?>) field.get(fresh)).isEmpty());
                    assertNotSame(field.get(message), field.get(fresh));
                }
            }
        }
    }

    @Test
    public void operation2ReturnsTheBuilderStartedFromTheDefault() {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            uo.b_2<?, ?> builder = (uo.b_2<?, ?>) message.v(2, null, null);
            // Builder classes are nested inside their message class, so the declaring class shows
            // which message a builder belongs to.
            assertSame(row[0], builder.getClass().getDeclaringClass());
            assertTrue(builder instanceof jq);
            assertSame(message, builder.zza);
            assertSame(row[0], builder.zzd.getClass());
            assertNotSame(message, builder.zzd);
        }
    }

    @Test
    public void operation3ReturnsTheFieldTableAsGiven() {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            uo.c_2 info = (uo.c_2) message.v(3, null, null);
            assertSame(message, info.zza);
            assertEquals("", info.zzd);
            // The type name serves as the failure message, so a mismatch points straight at its
            // row.
            assertArrayEquals(((Class<?>) row[0]).getName(), (Object[]) row[1], info.zze);
        }
    }

    @Test
    public void operation5GivesAParserMadeOnceOnTheDefault() {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            uo.a_2<?> parser = (uo.a_2<?>) message.v(5, null, null);
            assertNotNull(parser);
            assertSame(message, parser.zza);
            // A second call must return the very same parser, showing that it is made once and
            // then kept.
            assertSame(parser, message.v(5, null, null));
        }
    }

    @Test
    public void operations6And7AnswerTheInitializedMemo() {
        for (Object[] row : TYPES) {
            uo<?, ?> message = message(row);
            assertEquals((byte) 1, message.v(6, null, null));
            assertNull(message.v(7, null, null));
        }
    }
}
