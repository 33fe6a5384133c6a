/*
 * Composable two-argument lambda that dispatches on mode. Modes 0 and 1 render
 * RoomScreens.RoomContent for a room with the two flags; any other mode wraps content in
 * AppTheme.provide with the flags.
 */
package app.game3;

import theme.AppTheme;

import game.online.RoomSession;

public final class RenderLambda implements p8.p_2 {
    public final int mode;
    public final Object content;
    public final boolean isEnabled;
    public final boolean isVisible;

    /**
     * Always sets mode 2; the trailing int is not stored.
     */
    public RenderLambda(boolean isEnabled, boolean isVisible, g1.c_2 content, int i) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = content;
    }

    @Override
    public final Object t(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                RoomSession state = (RoomSession) this.content;
                y0.q_2 composer2 = (y0.q_2) obj;
                int $changed = y0.b_2.C(1);
                RoomScreens.RoomContent(state, this.isEnabled, this.isVisible, composer2, $changed);
                break;
            }
            case 1: {
                RoomSession state2 = (RoomSession) this.content;
                y0.q_2 $composer2 = (y0.q_2) obj;
                int $changed2 = y0.b_2.C(1);
                RoomScreens.RoomContent(state2, this.isEnabled, this.isVisible, $composer2, $changed2);
                break;
            }
            default: {
                g1.c_2 content2 = (g1.c_2) this.content;
                y0.q_2 $composer3 = (y0.q_2) obj;
                // The change bits differ per branch: 1 for room content and 385 for the theme
                // wrapper.
                int $changed3 = y0.b_2.C(385);
                AppTheme.provide(this.isEnabled, this.isVisible, content2, $composer3, $changed3);
                break;
            }
        }
        return b8.b0_2.a;
    }

    /**
     * Mode is taken as given, so only 0 or 1 suit a room here. Any other value sends the room to
     * the default branch, which casts content to g1.c_2.
     */
    public RenderLambda(RoomSession room, boolean isEnabled, boolean isVisible, int i, int mode) {
        this.mode = mode;
        this.content = room;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
