/*
 * A no-argument handler whose b() ignores kind and returns b8.b0_2.a for every kind, so clicking
 * any instance does nothing.
 */
package app.common;

/**
 * Click handlers, by kind; 6 = the click of a card that only informs (the Avalon setup's 配置不完整 card): it does
 * nothing.
 */
public final class ClickLambda implements p8.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return b8.b0_2.a;
    }
}
