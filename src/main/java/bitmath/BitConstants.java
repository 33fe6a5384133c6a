/*
 * Two mutable static fields with no initializer, so both read 0 until something assigns them.
 */
package bitmath;

/** The base offset and index shift of an unsafe array view under an invented name. */
public final class BitConstants {
    /** base offset */
    public static long offset;
    /** index scale shift */
    public static int shift;

    private BitConstants() {
    }
}
