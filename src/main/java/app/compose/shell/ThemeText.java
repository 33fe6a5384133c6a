/*
 * Gathers theme-facing entry points: Text variants, an IconButton adapter, and readers for the
 * current colour scheme and typography. Only text calls v0.n4_2.b; renderText, Text, render and
 * show route through it with their arguments unchanged. The instance fields error, positive and
 * secondary hold colours as long values and stay 0 until a subclass or other code sets them,
 * because this class never writes them. colorScheme and typography are static and read only
 * through the composer passed in.
 */
package app.compose.shell;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/** androidx.compose.material3 TextKt (Text) and IconButtonKt (IconButton) under an invented name; the Text calls are v0.n4_2.b. */
public class ThemeText {
    /** Colours of the app palette some code reads through this name (set by a palette that extends it). */
    public long error;
    /** palette colour (see error) */
    public long positive;
    /** palette colour (see error) */
    public long secondary;

    protected ThemeText() {
    }

    /** Text(...) as v0.n4_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The masks go on as given, so they must already line up with the eighteen arguments in
        // this order.
        v0.n4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Delegating to text means a change to text reaches this variant too.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Capitalized Text is a separate method from text because Java names are case-sensitive;
        // both end in the same call.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the eighteen-argument render exists here, unlike TextButton, which also has a
        // four-argument ProvideTextStyle render.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same route as renderText.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (shape dropped, defaulted) */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The null shape is overridden by bit 5 from defaults | 32, so IconButton falls back to
        // its default shape; a caller's defaults of 8 becomes 40. A wrong type for onClick,
        // content or colors fails its cast with ClassCastException.
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, Mangled.mod(modifier), enabled,
                (IconButtonColors) Mangled.real(colors), Mangled.real(interactionSource), (Shape) null,
                (Function2) content, composer, changed, defaults | 32);
    }

    /** MaterialTheme.colorScheme as the app's colour scheme (AppSettings: primaryText, secondaryText ...) */
    public static AppSettings colorScheme(Composer composer) {
        // Whatever the composer yields for ColorSchemeFactory.SETTINGS_KEY is cast to AppSettings;
        // any other type throws ClassCastException.
        return (AppSettings) y0.q_2.of(composer).j(ColorSchemeFactory.SETTINGS_KEY);
    }

    /** MaterialTheme.typography */
    public static q4_2 typography(Composer composer) {
        // Returns the v0.y2_2.t result directly as a q4_2, with no cast needed.
        return v0.y2_2.t(composer);
    }
}
