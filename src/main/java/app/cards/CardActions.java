/*
 * Static holders for the text-input dialog's button labels and for card helpers that Java callers
 * reach directly. showCard places PlayerCard between Z, which gets the key's hash, and p(false).
 * deferredCall and roleLabel only forward their arguments.
 */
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
        // Cards with equal keys pass the same value, but distinct keys can share a hash: "Aa" and
        // "BB" both give 2112. A null key throws NullPointerException.
        composer.Z(key.hashCode());
        // title, subtitle, selected and both actions pass straight through, with changed 0.
        CardComposables.PlayerCard(title, subtitle, selected, onClick, onLongClick, composer, 0);
        // Runs after PlayerCard on every path, so each Z above is followed by exactly one
        // p(false).
        composer.p(false);
    }

    /** showCard as its restart lambda calls it (the same arguments). */
    public static void deferredCall(int seat, int variant, String key, String title, String subtitle, p8.a_2 onClick,
            p8.a_2 onLongClick, y0.q_2 composer, boolean selected) {
        // This compiles only because p8.a_2 is a Function0, so the actions reach showCard
        // unchanged.
        showCard(seat, variant, key, title, subtitle, onClick, onLongClick, composer, selected);
    }

    /** The Boolean value of a flag state. */
    public static boolean isOn(State state) {
        // Unboxes the value, so a null or non-Boolean state value throws.
        return (Boolean) state.getValue();
    }

    /*
     * drawParams and itemList are the composables that first-commit restart lambdas (ParamsContent,
     * ContentWrapper) call again; nothing in the app constructs those lambdas, so the bodies were not
     * recovered and these keep only the call shapes.
     */

    /** A pressable card with its text, offsets, sizes, press actions and colours (ParamsContent's restart call). */
    public static void drawParams(String text, float offsetX, float offsetY, k1.r_2 modifier, float spacing, float radius, float elevation,
            p8.a_2 onPress, p8.a_2 onRelease, boolean enabled, boolean pressed, g1.c_2 contentColor, g1.c_2 backgroundColor,
            IdentityCardColors config, y0.q_2 composer, int changed, int changed1, int defaults) {
    }

    /** A title with its role label in the colour seed (RoleLabelContent's call). */
    public static void roleLabel(String title, String role, long seed, y0.q_2 composer, int changed) {
        // All five arguments go through unchanged; CardGrids.roleLabel reads seed as packed Color
        // bits.
        CardGrids.roleLabel(title, role, seed, composer, changed);
    }

    /** A selectable list under a text (ContentWrapper's restart call). */
    public static void itemList(boolean selected, String text, java.util.List items, p8.a_2 onClick, y0.q_2 composer, int changed) {
    }
}
