/*
 * Switches the seer's choice by writing a mode number into the captured state holder: kind 4
 * writes 1, and every other kind writes 2, so kind 5 and any other value behave the same.
 */
package app.game.ui;

/** One-night werewolf, seer: picks what to look at; kind 4 a player (mode 1), kind 5 two centre cards (mode 2). */
public final class ModeSelectAction implements p8.a_2 {
    public final y0.b1_2 mode;
    public final int kind;

    public ModeSelectAction(y0.b1_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.mode.i(this.kind == 4 ? 1 : 2);
        return b8.b0_2.a;
    }
}
