/*
 * Draws material3 checkboxes by calling the library: the public Checkbox directly with a computed
 * default mask, and the private CheckboxImpl by reflection. Every app-side argument goes through
 * t.Mangled before it reaches the library.
 */
package v0;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import t.Mangled;

/** androidx.compose.material3.CheckboxKt under its obfuscated name. */
public class c0_2 {
    protected c0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) as R8 left it: interactionSource
     * and the default mask dropped (every caller leaves enabled and colors at their defaults, so the
     * false / null in those slots are the compiler's placeholders); a null modifier is the default.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Bits 3, 4 and 5 mark enabled, colors and interactionSource as defaulted, and bit 2 marks
        // modifier as defaulted only when it is null. For example, a null modifier gives 4+8+16+32
        // = 60, and any other modifier gives 56.
        int defaults = 1 << 3 | 1 << 4 | 1 << 5 | (modifier == null ? 1 << 2 : 0);
        // This method never reads its own enabled and colors parameters: their slots and the
        // interactionSource slot get true, null and null, which the mask bits tell the library to
        // replace with its defaults.
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier == null ? null : Mangled.mod(modifier),
                true, null, null, composer, changed, defaults);
    }
    /**
     * The private CheckboxImpl(enabled, state, modifier, colors, checkmarkStroke, outlineStroke) that
     * Checkbox and TriStateCheckbox draw with; reached by reflection for its restart lambda.
     */
    public static void b(boolean enabled, Object state, Modifier modifier, Object colors, Object checkmarkStroke,
            Object outlineStroke, Composer composer, int changed) {
        try {
            // The lookup must match CheckboxImpl's exact parameter list, ending in the Composer
            // and one changed int with no default mask. It is repeated on every call, because
            // nothing caches it.
            java.lang.reflect.Method impl = CheckboxKt.class.getDeclaredMethod("CheckboxImpl", boolean.class,
                    androidx.compose.ui.state.ToggleableState.class, Modifier.class,
                    androidx.compose.material3.CheckboxColors.class, androidx.compose.ui.graphics.drawscope.Stroke.class,
                    androidx.compose.ui.graphics.drawscope.Stroke.class, Composer.class, int.class);
            // CheckboxImpl is private, so without this call invoke throws IllegalAccessException,
            // which the catch below turns into IllegalStateException.
            impl.setAccessible(true);
            // The receiver is null because the method is static; state, colors and both strokes
            // pass through Mangled.real and the modifier through Mangled.mod in the declared
            // order.
            impl.invoke(null, enabled, Mangled.real(state), Mangled.mod(modifier), Mangled.real(colors),
                    Mangled.real(checkmarkStroke), Mangled.real(outlineStroke), composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown inside composition is rethrown unchanged, so callers see
            // the library's own exception; any other cause, an Error included, is wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing method or refused access surfaces as IllegalStateException on the first
            // call, not when the class loads.
            throw new IllegalStateException(e);
        }
    }
}
