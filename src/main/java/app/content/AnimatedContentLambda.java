/*
 * Holds a four-argument content function and four captured values. When the three-argument
 * callback runs, it ignores the scope and changed arguments, casts the composer and calls content
 * with the captured values.
 */
package app.content;

/**
 * Content lambdas of AnimatedVisibility (scope, composer, changed) under an invented name; kind 1
 * (app.game.ui2.ScreenContentLambda, which nothing builds) runs content with the four captured
 * values.
 */
public final class AnimatedContentLambda implements p8.q_2 {
    public final p8.t_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public AnimatedContentLambda(p8.t_2 content, Object first, Object second, Object third, Object fourth, int kind) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // The changed mask passed on is always 0, whatever changedArg held.
        this.content.p(this.first, this.second, this.third, this.fourth, composer, 0);
        return b8.b0_2.a;
    }
}
