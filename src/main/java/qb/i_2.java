/*
 * Default channel buffer size, read once when the class loads from a system property. An unset or
 * non-numeric property gives 64, and 0 or less gives 1.
 */
package qb;

/** kotlinx.coroutines.channels.Channel.Factory constants under an obfuscated name. */
public final class i_2 {
    /** CHANNEL_DEFAULT_CAPACITY (the kotlinx.coroutines.channels.defaultBuffer property, 64 unless set) */
    public static final int b = Math.max(1, Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64));

    private i_2() {
    }
}
