/*
 * Puts whatever takes scroll deltas behind the single-method Consumer, so code that drives an
 * animation only calls consumer.consume(delta) and reads back the consumed part.
 */
package v;

import androidx.compose.foundation.gestures.ScrollScope;

/** Holder of the scroll scope an animated scroll feeds its deltas to (as animateScrollBy does). */
public class Decay {
    /** Takes a delta in pixels and reports how much of it was consumed. */
    public interface Consumer {
        float consume(float delta);
    }

    /** the scope the deltas go to */
    public final Consumer consumer;

    public Decay(Consumer consumer) {
        this.consumer = consumer;
    }

    /** Deltas go to the real ScrollScope.scrollBy. */
    public Decay(ScrollScope scope) {
        // The method reference adapts ScrollScope.scrollBy, and the cast makes this call pick the
        // Consumer constructor rather than this one.
        this((Consumer) scope::scrollBy);
    }
}
