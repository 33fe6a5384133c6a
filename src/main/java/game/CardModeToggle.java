/*
 * Singleton random-tool event with a fixed toString. The private constructor makes INSTANCE the
 * one value to match by identity.
 */
package game;

/** The view model's random-tool event: roll the current tool again, reshuffling a card deck (an object). */
public final class CardModeToggle extends UiEvent {
    public static final CardModeToggle INSTANCE = new CardModeToggle();

    private CardModeToggle() {
    }

    @Override
    public final String toString() {
        return "CardModeToggle";
    }
}
