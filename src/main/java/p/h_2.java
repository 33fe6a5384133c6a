/*
 * Pairs a bounds provider with a suspended caller; the queue in b_2 resumes the caller through b.
 */
package p;

/**
 * A bring-into-view request of androidx.compose.foundation (the queued entry of ContentInViewNode)
 * under its obfuscated name: the provider of the current bounds and the caller's continuation,
 * resumed once the bounds are in view or cancelled when a newer call interrupts it.
 */
public final class h_2 {
    /** currentBounds: returns the bounds (q1.c_2 Rect) to bring into view, or null when they are gone */
    public final p8.a_2 a;
    /** continuation of the suspended bringIntoView call */
    public final ob.h_2 b;

    public h_2(p8.a_2 currentBounds, ob.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    @Override
    public String toString() {
        // Calls the bounds provider each time, so printing a request evaluates its current bounds.
        return "Request@" + Integer.toHexString(hashCode()) + "(currentBounds()=" + a.b() + ", continuation=" + b + ")";
    }
}
