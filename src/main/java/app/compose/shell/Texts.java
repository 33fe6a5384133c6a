/*
 * One static text method takes the modifier as a plain Object and casts it to the androidx
 * Modifier before calling v0.n4_2.b; every other argument, the masks included, is passed through
 * unchanged.
 */
package app.compose.shell;

/** material3 Text under another name (the 18-slot bridge of v0.n4_2.b). */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier passes the cast; any non-Modifier object throws ClassCastException here.
        v0.n4_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

}
