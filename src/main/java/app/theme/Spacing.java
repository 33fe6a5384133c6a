package app.theme;

/** The app's section-title padding tokens (dp), read by the section cards' title rows. */
public final class Spacing {
    /** start and end padding of a section title */
    public final float horizontal = 16;
    /** top padding of a section title */
    public final float top = 16;
    /** bottom padding of a section title, before the section content */
    public final float vertical = 8;
}
