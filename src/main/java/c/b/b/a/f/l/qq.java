/*
 * Generic marker interface with no methods, implemented by the parser uo.a_2.
 */
package c.b.b.a.f.l;

public interface qq<T> {
}
