/*
 * Holds one value of any type, null included, in a final field set once by the constructor.
 */
package hd;

/** A one-value holder (R8 name) read by app.compose.ValueConverter kind 2: a is the value. */
public final class t_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
