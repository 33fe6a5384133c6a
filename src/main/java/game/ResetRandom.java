/*
 * Singleton random-tool event. The private constructor keeps INSTANCE the only value, and toString
 * returns its class name.
 */
package game;

/** The view model's random-tool event: publish the current tool again as a new roll (an object). */
public final class ResetRandom extends UiEvent {
    public static final ResetRandom INSTANCE = new ResetRandom();

    private ResetRandom() {
    }

    @Override
    public final String toString() {
        return "ResetRandom";
    }
}
