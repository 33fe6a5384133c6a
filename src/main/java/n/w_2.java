/*
 * Reads Android's tap timeout once when the class loads and keeps it in a, in milliseconds.
 */
package n;

/** androidx.compose.foundation's TapIndicationDelay (ms a press waits before showing) under its obfuscated name. */
public final class w_2 {
    /** TapIndicationDelay = ViewConfiguration.getTapTimeout() */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private w_2() {
    }
}
