/*
 * Holds the fifteen typography text styles as app wrappers, each read once from the library's
 * TypographyTokens singleton when the class first loads. Fields a to o follow the alphabetical
 * order of the style names, so a field's letter follows from its style's place in that order. For
 * example, BodySmall is third and is c.
 */
package x0;

import androidx.compose.material3.tokens.TypographyTokens;

/** androidx.compose.material3.tokens.TypographyTokens under its obfuscated name (styles in alphabetical order: a = BodyLarge ... o = TitleSmall). */
public final class d0_2 {
    /**
     * Declared before the style fields because static fields initialise in source order and every
     * style field reads it; placed below them, those reads would see null and fail.
     */
    private static final TypographyTokens T = TypographyTokens.INSTANCE;

    /** BodyLarge */
    public static final u2.o0 a = u2.o0.wrap(T.getBodyLarge());
    /** BodyMedium */
    public static final u2.o0 b = u2.o0.wrap(T.getBodyMedium());
    /** BodySmall */
    public static final u2.o0 c = u2.o0.wrap(T.getBodySmall());
    /** DisplayLarge */
    public static final u2.o0 d = u2.o0.wrap(T.getDisplayLarge());
    /** DisplayMedium */
    public static final u2.o0 e = u2.o0.wrap(T.getDisplayMedium());
    /** DisplaySmall */
    public static final u2.o0 f = u2.o0.wrap(T.getDisplaySmall());
    /** HeadlineLarge */
    public static final u2.o0 g = u2.o0.wrap(T.getHeadlineLarge());
    /** HeadlineMedium */
    public static final u2.o0 h = u2.o0.wrap(T.getHeadlineMedium());
    /** HeadlineSmall */
    public static final u2.o0 i = u2.o0.wrap(T.getHeadlineSmall());
    /** LabelLarge */
    public static final u2.o0 j = u2.o0.wrap(T.getLabelLarge());
    /** LabelMedium */
    public static final u2.o0 k = u2.o0.wrap(T.getLabelMedium());
    /** LabelSmall */
    public static final u2.o0 l = u2.o0.wrap(T.getLabelSmall());
    /** TitleLarge */
    public static final u2.o0 m = u2.o0.wrap(T.getTitleLarge());
    /** TitleMedium */
    public static final u2.o0 n = u2.o0.wrap(T.getTitleMedium());
    /** TitleSmall */
    public static final u2.o0 o = u2.o0.wrap(T.getTitleSmall());

    private d0_2() {
    }
}
