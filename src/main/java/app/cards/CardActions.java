package app.cards;

import androidx.compose.runtime.State;

/** The app's card helpers (an R8-merged holder); only the members written here exist so far. */
public final class CardActions {
    /** The cancel button label of the text-input dialog's button bar (ActionBarContent mode 0). */
    public static final g1.c_2 primarySlot = new g1.c_2(-1203412215, new app.game.ui2.ButtonLabelLambda("取消", 0), false);

    /** The confirm button label of that bar; its click hands the text on, then closes. */
    public static final g1.c_2 secondarySlot = new g1.c_2(1475210442, new app.game.ui2.ButtonLabelLambda("确定", 1), false);

    private CardActions() {
    }

    /**
     * A player's card keyed by key (the seat and its name): title, subtitle, tap and long-press actions,
     * highlighted when selected (app.game.ui.ScreenContent 6).
     */
    public static void showCard(int seat, int variant, String key, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, y0.q_2 composer, boolean selected) {
        composer.Z(key.hashCode());
        CardComposables.PlayerCard(title, subtitle, selected, onClick, onLongClick, composer, 0);
        composer.p(false);
    }

    /** The Boolean value of a flag state. */
    public static boolean isOn(State state) {
        return (Boolean) state.getValue();
    }
}
