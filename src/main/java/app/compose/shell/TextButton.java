/*
 * Collects Compose entry points under one class: five Text variants, an IconButton adapter and a
 * ProvideTextStyle adapter. Only text calls v0.n4_2.b; create, renderText, show and the
 * eighteen-argument render pass their arguments to text unchanged, so all five act alike. The
 * adapters take Object parameters, pass colors, interactionSource and style values through
 * t.Mangled.real and the modifier through t.Mangled.mod, and then cast to the material3 types, so
 * a value of the wrong type fails with ClassCastException at call time.
 */
package app.compose.shell;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/** androidx.compose.material3 TextKt (Text) under an invented name (create, show, text, ...); the Text calls are v0.n4_2.b. */
public class TextButton {
    protected TextButton() {
    }

    /** Text(...) as v0.n4_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The Composer, changed, changed1 and defaults values are forwarded as given; nothing here
        // adjusts them, so each mask must already match the eighteen arguments in the order
        // written.
        v0.n4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void create(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Going through text rather than v0.n4_2.b means a change to text changes create as well.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same route as create: text with every argument unchanged.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // This render has eighteen parameters; the four-parameter render below is
        // ProvideTextStyle, and Java picks between them by argument count.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as v0.n4_2.b */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same route as create.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (shape dropped, defaulted) */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Shape is passed as null, and defaults | 32 sets bit 5, the sixth parameter's bit, so
        // IconButton uses its default shape and ignores the null; caller defaults of 0 become 32.
        // onClick must be a Function0 and content a Function2.
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, Mangled.mod(modifier), enabled,
                (IconButtonColors) Mangled.real(colors), Mangled.real(interactionSource), (Shape) null,
                (Function2) content, composer, changed, defaults | 32);
    }

    /** ProvideTextStyle(value, content) */
    @SuppressWarnings("unchecked")
    public static void render(Object value, Object content, Composer composer, int changed) {
        // value is run through Mangled.real and must then be a TextStyle, and content must be a
        // Function2; otherwise the cast throws before anything is provided.
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Mangled.real(value),
                (Function2) content, composer, changed);
    }
}
