/*
 * Holds the full argument list of CardActions.drawParams and replays it on each t call. The three
 * int fields are forwarded differently: changed goes through y0.b_2.C with bit 0 set, defaultFlags
 * goes through y0.b_2.C unchanged, and extraFlags is passed as stored. changedArg is only unboxed,
 * so a null or non-Integer value still throws, but its number is never used.
 */
package app.cards;

public final class ParamsContent implements p8.p_2 {
    public final g1.c_2 backgroundColor;
    public final IdentityCardColors config;
    public final g1.c_2 contentColor;
    public final boolean enabled;
    public final float elevation;
    public final k1.r_2 modifier;
    public final float offsetX;
    public final float offsetY;
    public final p8.a_2 onPress;
    public final p8.a_2 onRelease;
    public final boolean pressed;
    public final float radius;
    public final float spacing;
    public final String text;
    public final int changed;
    public final int defaultFlags;
    public final int extraFlags;

    public ParamsContent(String text, float offsetX, float offsetY, k1.r_2 modifier, float spacing, float radius, float elevation, p8.a_2 onPress, p8.a_2 onRelease, boolean enabled, boolean pressed, g1.c_2 contentColor, g1.c_2 backgroundColor, IdentityCardColors config, int changed, int defaultFlags, int extraFlags) {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.spacing = spacing;
        this.radius = radius;
        this.elevation = elevation;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.enabled = enabled;
        this.pressed = pressed;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.config = config;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument order follows the constructor, from text through config, then the composer
        // and the three flag ints, not the order in which the fields are declared.
        CardActions.drawParams(this.text, this.offsetX, this.offsetY, this.modifier, this.spacing, this.radius, this.elevation, this.onPress, this.onRelease, this.enabled, this.pressed, this.contentColor, this.backgroundColor, this.config, composer, y0.b_2.C(this.changed | 1), y0.b_2.C(this.defaultFlags), this.extraFlags);
        return b8.b0_2.a;
    }
}
