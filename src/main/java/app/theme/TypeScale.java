package app.theme;

/** The app's text sizes (sp) as the random-tool pages read them; the values are theme.AppFontSize's. */
public final class TypeScale {
    /** body text (AppFontSize.body) */
    public final float bodySize = 14;
    /** small labels such as the answer-book tone chip (AppFontSize.caption) */
    public final float labelSize = 12;
    /** the large result text (AppFontSize.display) */
    public final float displaySize = 28;
}
