/*
 * Adapts its three arguments into a GameStatusPanel, built once at construction, and hands every q
 * call to it, so this class draws nothing itself.
 */
package app.game.ui4;

/**
 * The in-round part of the spy setup's start column (shown once a round is dealt): the status
 * strip GameStatusPanel under the name the animated panel uses; canReveal and gameEnded come in as
 * showDetails and expanded, the reveal callback as onClickSettings.
 */
public final class AnimatedContentSwitcher implements p8.q_2 {
    public final GameStatusPanel panel;

    public AnimatedContentSwitcher(boolean showDetails, boolean expanded, functions.ClickAction onClickSettings) {
        // A ClickAction that is already a p8.l_2 is used as is. Otherwise a wrapper passes the
        // revealed argument to invoke and returns its result.
        p8.l_2 onReveal = onClickSettings instanceof p8.l_2 ? (p8.l_2) onClickSettings : new p8.l_2() {
            @Override
            public Object u(Object revealed) {
                return onClickSettings.invoke(revealed);
            }
        };
        this.panel = new GameStatusPanel(showDetails, expanded, onReveal);
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        return panel.q(scope, composer, changed);
    }
}
