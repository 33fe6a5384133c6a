/*
 * Singleton effect value; the private constructor keeps INSTANCE the only object, so it can be
 * compared by identity, and toString returns its name.
 */
package avalon;

import app.game.ui3.AvalonScreensKt;

/** Game effect: the role setup changed; the view model deals the current setup again. */
public final class RoleConfigChanged extends AvalonScreensKt {
    public static final RoleConfigChanged INSTANCE = new RoleConfigChanged();

    private RoleConfigChanged() {
    }

    @Override
    public final String toString() {
        return "RoleConfigChanged";
    }
}
