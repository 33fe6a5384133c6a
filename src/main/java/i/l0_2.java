/*
 * Declares a callback whose single method a takes one value and returns nothing.
 */
package i;

/** A one-argument listener (a) under its obfuscated name. */
public interface l0_2 {
    void a(Object value);
}
