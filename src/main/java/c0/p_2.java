/*
 * A composable callback whose t() picks its work by kind. Kind 27 draws a single Text built from
 * the game type and the player range. Kind 11 invokes the content held in second with the
 * composer. Any other kind runs WerewolfScreens.HandoverScreen again with first, second and the
 * stored changed flags. The composer and the flags arrive as Objects and are cast on entry.
 */
package c0;

import runtime.ComposerHelpers;

/**
 * An app restart lambda that R8 placed in this package: kind 4 recomposes
 * WerewolfScreens.HandoverScreen with the same player and callback; kind 11 is the app theme's
 * content slot (shows the screen content under the theme's locals); kind 27 the room form's
 * supporting text.
 */
public final class p_2 implements p8.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kind 27: the create-room form's player-count supporting text (range, game type), as in "你画我猜房间人数需为 3-10 人"; kind 11: the theme's content (colour scheme, content) */
    public p_2(Object first, int kind, Object second) {
        // changed is 0 here because kinds 11 and 27 take their flags from t's argument, not from
        // this field.
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        if (kind == 27) {
            y0.q_2 c = (y0.q_2) composer;
            int flags = (Integer) changedArg;
            // (flags & 3) != 2 is false only when the two low bits equal 2. R's answer picks
            // between drawing the text and calling U().
            if (!c.R(flags & 1, (flags & 3) != 2)) {
                c.U();
            } else {
                // second must be a y0.w0_2 whose value is a lan.data.GameType, and first a
                // ranges.NumberRange. The text is the display name, then the fixed wording, then
                // the range label.
                String text = ((lan.data.GameType) ((y0.w0_2) second).getValue()).displayName + "房间人数需为 " + labels.actionLambda.text((ranges.NumberRange) first);
                v0.n4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            }
            return b8.b0_2.a;
        }
        if (kind == 11) {
            y0.q_2 c = (y0.q_2) composer;
            int flags = (Integer) changedArg;
            // This is the same test as kind 27 with the branches swapped: a true result invokes
            // the content with flags 0.
            if (c.R(flags & 1, (flags & 3) != 2)) {
                ((g1.c_2) second).t(c, 0);
            } else {
                c.U();
            }
            return b8.b0_2.a;
        }
        // Every kind other than 11 and 27, including 4, reaches this call. changed | 1 sets the
        // lowest bit before updateChangedFlags.
        app.game.ui.WerewolfScreens.HandoverScreen((app.werewolf.model.WerewolfPlayer) first, (p8.a_2) second,
                (y0.q_2) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
