package app.dimens;

/** The spacing of the answer-book screen (dp values). */
public class BookSpacing {
    /** padding above and below the book column */
    public final float verticalPadding = 16;
    /** padding at both sides of the book header */
    public final float horizontalPadding = 16;
    /** gap between the sections of the book column */
    public final float sectionGap = 12;
    /** gap between the title and the hint of the header */
    public final float titleGap = 4;
}
