/*
 * Holds one mouse-wheel step as three final values: the packed offset a, its time b and the
 * immediate flag c. All three are fixed at construction.
 */
package p;

/**
 * androidx.compose.foundation.gestures.MouseWheelScrollDelta (internal in Compose) under its obfuscated name: one
 * mouse-wheel scroll step, its packed Offset value, event time and whether it applies at once.
 */
public final class w0_2 {
    /** value (packed Offset) */
    public final long a;
    /** timeMillis */
    public final long b;
    /** shouldApplyImmediately */
    public final boolean c;

    public w0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }
}
