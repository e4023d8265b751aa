/*
 * A plain ArrayList subtype; uo.D hands out new empty ones.
 */
package c.b.b.a.f.l;

import java.util.ArrayList;

public class dp<E> extends ArrayList<E> {
}
