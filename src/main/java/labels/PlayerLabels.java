/*
 * Maps a list item to its label by switching on kind at each call, so one class serves several
 * transforms.
 */
package labels;

import app.werewolf.model.Team;
import app.werewolf.model.WerewolfPlayer;

/**
 * The joinToString transforms of one-night werewolf, R8-grouped by kind: kind 5 names a winning
 * team (its display name), every other kind (6 to 10) a player (its nickname).
 */
public class PlayerLabels implements p8.l_2 {
    public final int kind;

    public PlayerLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object item) {
        // Only kind 5 is treated as a team; every other kind, including values outside 6 to 10,
        // casts the item to WerewolfPlayer, so a mismatched item fails with ClassCastException.
        if (this.kind == 5) {
            return ((Team) item).displayName;
        }
        return ((WerewolfPlayer) item).nickname;
    }
}
