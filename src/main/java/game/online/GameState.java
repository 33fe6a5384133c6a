/*
 * Holds draw-and-guess round values with null guards: phase becomes "" and messages becomes
 * c8.w_2.n, while timer and canDraw are kept as given, so neither reference needs a null check.
 */
package game.online;

import java.util.List;

/** The draw-and-guess round as the drawing and guessing controls need it: stage, seconds left, recent guess lines, and whether this device draws. */
public class GameState {
    public final String phase;
    public final int timer;
    public final List messages;
    public final boolean canDraw;

    public GameState(String phase, int timer, List messages, boolean canDraw) {
        this.phase = phase == null ? "" : phase;
        this.timer = timer;
        this.messages = messages == null ? c8.w_2.n : messages;
        this.canDraw = canDraw;
    }
}
