/*
 * Pops the stored navigator's back stack each time it is invoked and returns b8.b0_2.a.
 */
package app.screens;

/**
 * A navigation callback of the game screens (kind 17: the one-night werewolf setup card's back
 * arrow, which leaves the setup screen for the hub).
 */
public final class NavigateAction implements p8.a_2 {
    public final g4.t_2 navController;
    public final int kind;

    public NavigateAction(g4.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.popBackStack();
        return b8.b0_2.a;
    }
}
