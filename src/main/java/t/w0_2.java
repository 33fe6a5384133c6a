/*
 * Holds start and top padding plus a direction flag, all mutable.
 */
package t;

/** foundation.layout's PaddingNode (start B, top C in dp, rtlAware F) under its obfuscated name. */
public class w0_2 {
    public float B;
    public float C;
    public boolean F;
}
