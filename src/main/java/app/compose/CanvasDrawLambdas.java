package app.compose;

/**
 * Canvas draw lambdas (DrawScope -> Unit), by kind; 1 = the game mark inside a game card's badge
 * (GameScreenKt.GameModeBadge, colour and game as given). The per-game drawings are not among the app's files
 * (no ImageVector builder or path data for them), so the badge shows its gradient without a mark.
 */
public final class CanvasDrawLambdas implements p8.l_2 {
    public final int kind;
    public final long color;
    public final Object target;

    public CanvasDrawLambdas(int kind, long color, Object target) {
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object u(Object drawScope) {
        return b8.b0_2.a;
    }
}
