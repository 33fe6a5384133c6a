/*
 * Captures every colour, flag and callback of a game content layout and replays them into
 * GameScreenComposables.GameContentLayout each time it is invoked with a composer. The constructor
 * only stores values, and invoke then casts each stored function to the action type the layout
 * expects. The change value passed on is always derived from a fixed constant, so the layout is
 * never told that any captured argument was unchanged.
 */
package app.valbevo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    /**
     * The three one-argument callbacks are cast to functions.ClickAction in invoke, so each must
     * be an instance of that type or invoke throws ClassCastException.
     */
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onHover;
    /**
     * The eight no-argument functions are cast to functions.Action in invoke, under the same rule
     * as the click callbacks.
     */
    public final Function0 $leadingIcon;
    public final Function0 $trailingIcon;
    public final Function0 $background;
    public final Function0 $contentColor;
    public final Function0 $border;
    public final Function0 $shape;
    public final Function0 $label;
    public final Function0 $content;
    /**
     * The colour travels as a packed long and is passed to the layout unchanged.
     */
    public final long $color;
    public final float $elevation;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $pressed;
    public final boolean $selected;
    public final boolean $focused;
    public final boolean $hovered;
    public final boolean $visible;

    public ComposableBlock(long color, float elevation, boolean enabled, boolean checked, boolean pressed, boolean selected, boolean focused, boolean hovered, boolean visible, Function1 onClick, Function1 onLongClick, Function1 onHover, Function0 leadingIcon, Function0 trailingIcon, Function0 background, Function0 contentColor, Function0 border, Function0 shape, Function0 label, Function0 content, int i) {
        this.$color = color;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$pressed = pressed;
        this.$selected = selected;
        this.$focused = focused;
        this.$hovered = hovered;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onHover = onHover;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$border = border;
        this.$shape = shape;
        this.$label = label;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be an Integer, and it is only
        // checked for null; its value never reaches the layout.
        y0.q_2 composer = (y0.q_2) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 805306369 passed through y0.b_2.C rather than
        // from the caller, so they are the same on every invocation.
        int changed = y0.b_2.C(805306369);
        GameScreenComposables.GameContentLayout(this.$color, this.$elevation, this.$enabled, this.$checked, this.$pressed, this.$selected, this.$focused, this.$hovered, this.$visible, (functions.ClickAction) this.$onClick, (functions.ClickAction) this.$onLongClick, (functions.ClickAction) this.$onHover, (functions.Action) this.$leadingIcon, (functions.Action) this.$trailingIcon, (functions.Action) this.$background, (functions.Action) this.$contentColor, (functions.Action) this.$border, (functions.Action) this.$shape, (functions.Action) this.$label, (functions.Action) this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
