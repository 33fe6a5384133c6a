/*
 * A draw callback that holds a kind and a packed colour. invoke returns Unit without touching the
 * draw scope, so applying it leaves the canvas unchanged.
 */
package app.ui;

/**
 * A draw block over a colour (packed Color bits), kind picking the case (an R8 lambda group). Its
 * only user, OnDrawModifierFactory (kind 0), is used nowhere in the app, so the drawing was not
 * recovered: the block draws nothing.
 */
public final class Player implements p8.ClickAction {
    public final int kind;
    public final long color;

    public Player(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
