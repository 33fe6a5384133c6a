/*
 * Draws one role chip's label through app.game.ui.WerewolfLabel.text at size 14 with its flag set:
 * the role's display name, a space, "×" and the count, in the colour passed in. The label is drawn
 * only in the branch where R is given true; otherwise only U runs.
 */
package app.valbevo.ui;

/**
 * One-night werewolf setup: the label of a role chip in WerewolfScreens.RoleCountGrid, the role's
 * name and how many copies the deck holds ("狼人 ×2"), in its side's colour.
 */
public final class RoleCountChipContent implements p8.p_2 {
    public final app.werewolf.model.Role role;
    public final int count;
    public final long color;

    public RoleCountChipContent(app.werewolf.model.Role role, int count, long color) {
        this.role = role;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2, so changed 2 skips the
        // label and 3 draws it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // For example, SEER with count 1 gives "预言家 ×1".
            app.game.ui.WerewolfLabel.text(role.displayName + " ×" + count, color, 14, true, composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
