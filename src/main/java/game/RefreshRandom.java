/*
 * Singleton random-tool event. SettingsSaveAction.INSTANCE points at this same object, so both
 * names match it by identity.
 */
package game;

/** The view model's random-tool event: reload the saved random tools (an object). */
public final class RefreshRandom extends UiEvent {
    public static final RefreshRandom INSTANCE = new RefreshRandom();

    private RefreshRandom() {
    }

    @Override
    public final String toString() {
        return "RefreshRandom";
    }
}
