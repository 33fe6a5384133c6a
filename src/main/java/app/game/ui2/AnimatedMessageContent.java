/*
 * Delegates the visible body of the animated message to ScreenContent. Each call wraps the stored
 * modifier with k1.r_2.of and builds a new ScreenContent from it together with the action, the
 * visibility flag and the text. It passes the scope, composer and flags through unchanged and
 * returns whatever ScreenContent returns.
 */
package app.game.ui2;

/**
 * The body of DetailComponents.AnimatedMessage while visible, under the name that code builds it by:
 * ScreenContent's kind 0 with the same four values (the AI 助手 card: status text or, while a request
 * runs, 正在思考中..., and the refresh button running the action). The visibility scope comes as
 * layout.LayoutScope (k1.Registry).
 */
public final class AnimatedMessageContent implements p8.q_2 {
    public final ui.Modifier2 modifier;
    public final functions.Action action;
    public final boolean forceVisible;
    public final String text;

    public AnimatedMessageContent(ui.Modifier2 modifier, functions.Action action, boolean forceVisible, String text) {
        this.modifier = modifier;
        this.action = action;
        this.forceVisible = forceVisible;
        this.text = text;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return new ScreenContent(k1.r_2.of(modifier), action, forceVisible, text).invoke(scope, composer, changed);
    }
}
