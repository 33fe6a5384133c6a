/*
 * Singleton random-tool event; the private constructor keeps INSTANCE unique for identity
 * matching.
 */
package game;

/** The view model's random-tool event that changes nothing (an object). */
public final class NoopRandom extends UiEvent {
    public static final NoopRandom INSTANCE = new NoopRandom();

    private NoopRandom() {
    }

    @Override
    public final String toString() {
        return "NoopRandom";
    }
}
