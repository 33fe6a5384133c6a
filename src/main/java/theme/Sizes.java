package theme;

/** Layout size tokens (dp) of the app's theme, as the host-run screens read them from AppThemeHolder.sizes. */
public final class Sizes {
    /** padding around a screen's content (AppSpacing.screenPadding) */
    public final float screenPadding = 16;
    /** gap between the items of a screen's column */
    public final float itemGap = 12;
}
