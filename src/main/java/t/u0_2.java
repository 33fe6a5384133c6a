/*
 * Holds an offset node's settings as plain mutable public fields.
 */
package t;

/** foundation.layout's OffsetNode (x B, y C in dp, rtlAware D) under its obfuscated name. */
public class u0_2 {
    public float B;
    public float C;
    public boolean D;
}
