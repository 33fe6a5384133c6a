package app.theme;

/** The app's section-title padding tokens (dp), read by the section cards' title rows, and the tool pages' gaps. */
public final class Spacing {
    /** start and end padding of a section title */
    public final float horizontal = 16;
    /** top padding of a section title */
    public final float top = 16;
    /** bottom padding of a section title, before the section content */
    public final float vertical = 8;
    /** small gap (theme.AppSpacing.sm) */
    public final float sm = 4;
    /** medium gap (theme.AppSpacing.md) */
    public final float md = 8;
    /** large gap (theme.AppSpacing.xl) */
    public final float xl = 16;
    /** padding around a page's content (theme.AppSpacing.contentPadding) */
    public final float contentPadding = 16;
    /** gap between the items of a list (theme.AppSpacing.itemGap) */
    public final float itemGap = 12;
    /** gap between the entries of a legend row (md) */
    public final float gap = 8;
}
