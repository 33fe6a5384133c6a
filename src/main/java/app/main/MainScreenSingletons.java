/*
 * Keeps a composable lambda in a static field, so it is built once when the class loads and the
 * same instance is reused on every composition.
 */
package app.main;

import y0.q_2;

/**
 * Shared composable lambdas of the main screen, each built once (key, false as the third argument).
 */
public abstract class MainScreenSingletons {
    /**
     * The content of the icon button that sends a message (PanelLambda variant 2). The fragment
     * shows no icon for it, so the slot is left empty.
     */
    public static final g1.c_2 iconButtonContent = new g1.c_2(-1062416131, new p8.p_2() {
        @Override
        public Object t(Object composer, Object changed) {
            q_2 c = (q_2) composer;
            // The second argument is false only when changed & 3 equals 2; for example changed 6
            // gives 2, so false, while 5 gives 1, so true.
            if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                c.U();
            }
            // Returns the shared Unit object.
            return b8.b0_2.a;
        }
    }, false);
}
