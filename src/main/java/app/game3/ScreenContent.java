/*
 * Passes a room session and three flags to one of two RoomScreens composables, chosen by mode:
 * showRoundSection or showPlayerNote.
 */
package app.game3;

import b8.Unit;

import game.online.RoomSession;

import p8.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Modes 0 and 1 both show the round section; mode 2 and every other value show the player
     * note.
     */
    public final int mode;
    public final boolean expanded;
    public final boolean enabled;
    public final RoomSession state;
    public final boolean visible;

    /**
     * The flags argument is not stored. The session and the visible, enabled and expanded flags
     * are passed unchanged to whichever RoomScreens method mode selects.
     */
    public ScreenContent(RoomSession session, boolean visible, boolean enabled, boolean expanded, int flags, int mode) {
        this.mode = mode;
        this.state = session;
        this.visible = visible;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch takes the composer from first, only checks second for null through
        // getClass, and passes y0.b_2.C(1) as its last argument.
        switch (this.mode) {
            case 0:
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).getClass();
                RoomScreens.showRoundSection(this.state, this.visible, this.enabled, this.expanded, composer, y0.b_2.C(1));
                return Unit.INSTANCE;
            case 1:
                y0.q_2 composer2 = (y0.q_2) first;
                ((Integer) second).getClass();
                RoomScreens.showRoundSection(this.state, this.visible, this.enabled, this.expanded, composer2, y0.b_2.C(1));
                return Unit.INSTANCE;
            case 2:
                y0.q_2 composer3 = (y0.q_2) first;
                ((Integer) second).getClass();
                RoomScreens.showPlayerNote(this.state, this.visible, this.enabled, this.expanded, composer3, y0.b_2.C(1));
                return Unit.INSTANCE;
            default:
                y0.q_2 composer4 = (y0.q_2) first;
                ((Integer) second).getClass();
                RoomScreens.showPlayerNote(this.state, this.visible, this.enabled, this.expanded, composer4, y0.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
