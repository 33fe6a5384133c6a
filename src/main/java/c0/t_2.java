/*
 * Builds the label shown inside two kinds of composable slots, picked by kind. Kind 4 shows the
 * ledger amount label, chosen from the selected flag. Every other kind shows the player's
 * nickname. Each call receives the composer and a changed-flags int. It emits the label only when
 * the composer's R check on those flags passes, and returns b8.b0_2.a from both branches.
 */
package c0;

/**
 * An app content lambda that R8 placed in this package: kind 1 is the label of a player chip in
 * WerewolfScreens.PlayerSelectionGrid (the player's nickname, bold and in the accent colour when
 * the chip is selected); kind 4 is the label of the amount field of the shared ledger's entry form
 * ("总金额" when the amount is split, else "金额").
 */
public final class t_2 implements p8.p_2 {
    public final int kind;
    public final app.werewolf.model.WerewolfPlayer player;
    public final boolean selected;
    public final String text;

    /**
     * Player-chip constructor. Any kind other than 4 reads player.nickname, so player must be
     * non-null for those kinds.
     */
    public t_2(int kind, app.werewolf.model.WerewolfPlayer player, boolean selected) {
        this.kind = kind;
        this.player = player;
        this.selected = selected;
        this.text = null;
    }

    /** kind 4: the entry form's operation and whether it splits the amount. */
    public t_2(int kind, String text, boolean selected) {
        this.kind = kind;
        this.player = null;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Only 4 is tested, so kind 1 and any other value fall through to the nickname branch.
        if (kind == 4) {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                v0.n4_2.b(selected ? "总金额" : "金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // When R refuses the low flag bits, U is called instead and no label is emitted
                // this pass.
                composer.U();
            }
            return b8.b0_2.a;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Both colour and weight follow selected. A selected chip gets highlight and passes
            // true on as the label's fourth argument. An unselected one gets textColor and false.
            // Both use size 14.
            long color = selected ? gf.GameColors.highlight : theme.GameColors.textColor;
            app.game.ui.WerewolfLabel.text(player.nickname, color, 14, selected, composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
