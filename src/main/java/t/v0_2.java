/*
 * Holds an offset node's settings: an offset function and a direction flag.
 */
package t;

/** foundation.layout's OffsetPxNode (offset function B, rtlAware C) under its obfuscated name. */
public class v0_2 {
    public p8.l_2 B;
    public boolean C;
}
