/*
 * Holds one mutable state slot, a, for its current value.
 */
package w0;

/** A measure policy holding its current item pair (a) under its obfuscated name. */
public class p_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
