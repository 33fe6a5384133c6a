/*
 * Packs two floats into one long by their raw bit patterns, and unpacks them to scale or replace
 * components.
 */
package app.packing;

/** Offset arithmetic on packed longs (x in the high 32 bits, y in the low, as float bits) under an invented name. */
public final class PackedValues {
    private PackedValues() {
    }

    private static long pack(float x, float y) {
        // The mask stops y's sign from spreading: the raw bits of a negative float such as -1f
        // would otherwise fill the high 32 bits and overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(offset, factor): both components scaled */
    public static long packFloat(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return pack(x * factor, y * factor);
    }

    /** Offset.copy$default(offset, value, value, mask): bit 0 keeps x, bit 1 keeps y; the rest become value */
    public static long extractAxis(long packed, float value, int mask) {
        // With mask 1, x is kept and y becomes value; mask 3 keeps both; mask 0 gives (value,
        // value).
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : value;
        return pack(x, y);
    }
}
