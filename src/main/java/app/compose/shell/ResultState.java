/*
 * Holds fifteen type-scale styles taken by position from one array, plus nine alias fields that
 * hold the very same style objects under other names. Every field is final and is set once in the
 * protected constructor, so a subclass chooses the styles only through the array it passes up, and
 * no style can be replaced afterwards.
 */
package app.compose.shell;

/**
 * androidx.compose.material3.Typography with its real member names and the readable ones the code
 * uses (bodyStyle, noteStyle, titleStyle ...); the root of the typography classes (material.TypeScale,
 * material.Typography, v0.q4_2, app.compose.shell.q4_2), so a typography read from LocalTypography
 * fits each cast.
 */
public class ResultState {
    /** displayLarge */
    public final u2.o0 displayLarge;
    /** displayMedium */
    public final u2.o0 displayMedium;
    /** displaySmall */
    public final u2.o0 displaySmall;
    /** headlineLarge */
    public final u2.o0 headlineLarge;
    /** headlineMedium */
    public final u2.o0 headlineMedium;
    /** headlineSmall */
    public final u2.o0 headlineSmall;
    /** titleLarge */
    public final u2.o0 titleLarge;
    /** titleMedium */
    public final u2.o0 titleMedium;
    /** titleSmall */
    public final u2.o0 titleSmall;
    /** bodyLarge */
    public final u2.o0 bodyLarge;
    /** bodyMedium */
    public final u2.o0 bodyMedium;
    /** bodySmall */
    public final u2.o0 bodySmall;
    /** labelLarge */
    public final u2.o0 labelLarge;
    /** labelMedium */
    public final u2.o0 labelMedium;
    /** labelSmall */
    public final u2.o0 labelSmall;
    /** bodyMedium */
    public final u2.o0 bodyStyle;
    /** bodyMedium */
    public final u2.o0 style;
    /** bodyLarge */
    public final u2.o0 mainStyle;
    /** bodySmall */
    public final u2.o0 noteStyle;
    /** bodySmall */
    public final u2.o0 smallStyle;
    /** bodySmall */
    public final u2.o0 captionStyle;
    /** titleMedium */
    public final u2.o0 titleStyle;
    /** titleLarge */
    public final u2.o0 title;
    /** headlineSmall */
    public final u2.o0 headline;

    /** The 15 styles, displayLarge ... labelSmall. */
    protected ResultState(u2.o0[] s) {
        // s must have at least fifteen entries in displayLarge-to-labelSmall order; a shorter
        // array throws ArrayIndexOutOfBoundsException, extra entries are ignored, and null entries
        // are stored as they are.
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        // Aliases copy references, not styles: bodyStyle and style hold s[10], mainStyle s[9],
        // noteStyle, smallStyle and captionStyle s[11], titleStyle s[7], title s[6], and headline
        // s[5]. Java's definite-assignment rule on final fields forces these lines to come after
        // the positional ones.
        this.bodyStyle = bodyMedium;
        this.style = bodyMedium;
        this.mainStyle = bodyLarge;
        this.noteStyle = bodySmall;
        this.smallStyle = bodySmall;
        this.captionStyle = bodySmall;
        this.titleStyle = titleMedium;
        this.title = titleLarge;
        this.headline = headlineSmall;
    }
}
