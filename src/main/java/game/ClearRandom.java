/*
 * Singleton event: only INSTANCE exists, so both an identity check and an instanceof check
 * recognise it.
 */
package game;

/** The view model's random-tool event: clear the random tools (an object). */
public final class ClearRandom extends UiEvent {
    public static final ClearRandom INSTANCE = new ClearRandom();

    private ClearRandom() {
    }

    @Override
    public final String toString() {
        return "ClearRandom";
    }
}
