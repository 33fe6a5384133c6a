/*
 * Holds one shared t_2 view of ktor's empty read channel, built once when the class loads.
 */
package io.ktor.utils.io;

/** Holder of ByteReadChannel.Empty under an obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** ByteReadChannel.Empty, under the app's channel name */
    public static final t_2 b = t_2.of(ByteReadChannel.Companion.getEmpty());
}
