/*
 * A composable lambda that keeps the view model, navigator and selection state it was given but
 * composes nothing with them. Each invocation only checks the composer and returns Unit.
 */
package app.difficulty;

import y0.w0_2;

/**
 * The footer card content of the setup list (GameContentLambda case 1: view model, navigator,
 * selection state). Its body is absent from the first commit and no lambda of that case is made
 * anywhere, so it emits nothing.
 */
public final class FooterContent implements p8.q_2 {
    public final GameCopilotViewModel controller;
    public final g4.t_2 navigator;
    public final w0_2 selectionState;

    public FooterContent(GameCopilotViewModel controller, g4.t_2 navigator, w0_2 selectionState) {
        this.controller = controller;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        int flags = (Integer) changed;
        // R is called with flags & 1 and with whether flags & 0x11 differs from 16, and U is
        // called only when R answers false. For flags 17, 17 & 0x11 is 17, so the second argument
        // is true; for flags 16 it is false.
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
        }
        return b8.b0_2.a;
    }
}
