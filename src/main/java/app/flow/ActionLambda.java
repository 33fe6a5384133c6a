/*
 * One object serves two roles chosen by kind. As a two-argument function it sends kinds 4 to 15 to
 * Destination with the same arguments, and runs a composer check for every other kind. As a
 * one-argument function it rebuilds a scroll state from a saved list.
 */
package app.flow;

/**
 * Button labels of the one-night werewolf screens (WerewolfScreens' CaptionTextStyle ...
 * AccentTextStyle slots, kinds 4 to 15): the same merged label lambdas as the first commit's
 * Destination cases 4 to 15, so these kinds hand on to Destination (4 the button under the own
 * card, 13 the night-action footer, 15 the button that starts the vote).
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
        // Index 1 holds the orientation flag and index 0 the offset, so a saved [120.0, true]
        // gives a vertical ScrollState at offset 120; elements of other types fail the casts.
        return new app.ui.ScrollState((Boolean) restored.get(1) ? app.util3.Orientation.Vertical : app.util3.Orientation.Horizontal,
                (Float) restored.get(0));
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Both bounds are inclusive, so kinds 4 and 15 go to Destination while 3 and 16 fall
        // through.
        if (kind >= 4 && kind <= 15) {
            return new Destination(kind).invoke(composerArg, changedArg);
        }
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits are exactly 2: changed 2 passes
        // (0, false) and changed 3 passes (1, true). U runs only when R returns false.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
