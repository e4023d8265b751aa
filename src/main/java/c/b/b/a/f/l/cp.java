/*
 * An Integer-typed dp list, which uo.B returns new and empty.
 */
package c.b.b.a.f.l;

public final class cp extends dp<Integer> {
}
