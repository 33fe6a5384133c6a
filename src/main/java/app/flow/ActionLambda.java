package app.flow;

/**
 * Button labels of the one-night werewolf day screens (WerewolfScreens' CaptionTextStyle ...
 * FooterTextStyle slots): kind 4 is the "next player" button under the own card, kind 15 the
 * button that ends the discussion and starts the vote. The screens draw no other kind.
 * Kind 27 is a restore function instead: app.ui.ScrollState's Saver gives back a scroll position
 * from its saved [offset, vertical?] list.
 */
public final class ActionLambda implements p8.p_2, p8.l_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /** restore (kind 27): [offset, vertical?] to a ScrollState */
    @Override
    public final Object u(Object saved) {
        java.util.List restored = (java.util.List) saved;
        return new app.ui.ScrollState((Boolean) restored.get(1) ? app.util3.Orientation.Vertical : app.util3.Orientation.Horizontal,
                (Float) restored.get(0));
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 4:
                    app.game.ui.WerewolfLabel.text("记住了，交给下一位", theme.AppColors.buttonText, 16, true, composer);
                    break;
                case 15:
                    app.game.ui.WerewolfLabel.text("开始投票", theme.AppColors.buttonText, 16, true, composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
