/*
 * Holds a pager state in the public field b and nothing more.
 */
package y;

/** A pager stepper (b = its state) under its obfuscated name. */
public class g0_2 {
    public y.b0_2 b;
}
