/*
 * Immutable holder of one element object, stored as given.
 */
package jd;

/** An XML element (R8 name) read by app.compose.ValueConverter kind 7: o is its org.w3c.dom.Node. */
public final class a_2 {
    public final Object o;

    public a_2(Object o) {
        this.o = o;
    }
}
