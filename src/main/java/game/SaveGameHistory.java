/*
 * Singleton table-setting event. NoTarget.INSTANCE refers to this same object, so either name
 * matches it by identity.
 */
package game;

/** The view model's table-setting event: save the finished spy round to the history and deal the next round (an object). */
public final class SaveGameHistory extends ValueAction {
    public static final SaveGameHistory INSTANCE = new SaveGameHistory();

    private SaveGameHistory() {
    }

    @Override
    public final String toString() {
        return "SaveGameHistory";
    }
}
