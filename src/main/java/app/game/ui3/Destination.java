/*
 * Exposes RoleConfigChanged's single instance, typed as AvalonScreensKt, as the RESET constant for
 * the reset flow.
 */
package app.game.ui3;

import avalon.RoleConfigChanged;

/** The game effect ResetGameAction hands the view model, under the name it uses: points at RoleConfigChanged (deal the setup again). */
public final class Destination {
    public static final AvalonScreensKt RESET = RoleConfigChanged.INSTANCE;

    private Destination() {
    }
}
