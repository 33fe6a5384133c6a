/*
 * Singleton table-setting event. Only INSTANCE can exist because the constructor is private, so
 * handlers can compare it by identity.
 */
package game;

/** The view model's table-setting event: deal the same spy setup again with fresh roles and words (an object). */
public final class ReshuffleIdentities extends ValueAction {
    public static final ReshuffleIdentities INSTANCE = new ReshuffleIdentities();

    private ReshuffleIdentities() {
    }

    @Override
    public final String toString() {
        return "ReshuffleIdentities";
    }
}
