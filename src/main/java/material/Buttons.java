/*
 * Static button entry points that pack their optional arguments, in parameter order, into an
 * Object array and hand it with a kind number to v0.y2_2.button. Kind 0 is used by the button
 * overloads, 1 by textButton, confirmButton and the three-argument iconButton, and 2 by
 * outlinedButton. The five-argument iconButton goes to v0.y2_2.h instead. filledIconButton calls
 * material3 FilledIconButton directly, unwrapping through t.Mangled and adjusting its mask.
 * Elsewhere, changed and defaults pass through unchanged.
 */
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/**
 * androidx.compose.material3 ButtonKt / IconButtonKt under invented names (material.Buttons,
 * app.compose.shell.Buttons, AppButtons, CardComponents): every button here has the real 10-slot
 * Button masks (content in slot 9) and hands on to v0.y2_2.button; filledIconButton is FilledIconButton.
 */
public class Buttons {
    protected Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // All five optional arguments go into the array in parameter order, and null entries stay
        // null.
        v0.y2_2.button(0, onClick, modifier, enabled, new Object[] {shape, colors, elevation, border, contentPadding},
                content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, three of the optional arguments, content) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object x, Object y, Object z,
            Object content, Composer composer, int changed, int defaults) {
        // Only three optional values are passed; which slots x, y and z stand for is settled by
        // the callee together with the defaults mask, not here.
        v0.y2_2.button(0, onClick, modifier, enabled, new Object[] {x, y, z}, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, three of the optional arguments, content) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object x, Object y, Object z,
            Object content, Composer composer, int changed, int defaults) {
        v0.y2_2.button(1, onClick, modifier, enabled, new Object[] {x, y, z}, content, composer, changed, defaults);
    }

    /** TextButton with all five optional arguments (the dialog confirm button) */
    public static void confirmButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // The same five-entry array as the full button, but with kind 1.
        v0.y2_2.button(1, onClick, modifier, enabled, new Object[] {shape, colors, elevation, border, contentPadding},
                content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, three of the optional arguments, content) */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object x, Object y,
            Object z, Object content, Composer composer, int changed, int defaults) {
        // shape leads the array, so it holds four entries here instead of three.
        v0.y2_2.button(2, onClick, modifier, enabled, new Object[] {shape, x, y, z}, content, composer, changed, defaults);
    }

    /** TextButton-shaped call (content in slot 9) under the name iconButton */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object x, Object y, Object z,
            Object content, Composer composer, int changed, int defaults) {
        // Does exactly what textButton does with the same arguments; only the method name differs.
        v0.y2_2.button(1, onClick, modifier, enabled, new Object[] {x, y, z}, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (shape dropped; content in slot 6) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Here the interaction source is passed on explicitly rather than dropped.
        v0.y2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) (interactionSource dropped) */
    @SuppressWarnings("unchecked")
    public static void filledIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        // colors is unwrapped once and tested twice below, so the argument passed and its mask bit
        // always agree.
        Object c = Mangled.real(colors);
        // The interaction source is always null, with bit 5 (32) marking it defaulted. When colors
        // is not an IconButtonColors, null is passed and bit 4 (16) is set so the library uses its
        // default colours. For example, defaults 0 gives 32 with colours and 48 without.
        IconButtonKt.FilledIconButton((Function0) onClick, Mangled.mod(modifier), enabled, (Shape) Mangled.real(shape),
                c instanceof IconButtonColors ? (IconButtonColors) c : null, null, (Function2) content, composer, changed,
                defaults | 32 | (c instanceof IconButtonColors ? 0 : 16));
    }
}
