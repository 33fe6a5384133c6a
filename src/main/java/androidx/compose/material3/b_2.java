/*
 * Forwards Switch drawing to the library's SwitchKt. Method a calls the public Switch with
 * thumbContent and interactionSource set to null and marked as defaulted. Method b reaches the
 * private SwitchImpl by reflection on every call.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import t.Mangled;

/** androidx.compose.material3.SwitchKt under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) (thumbContent and interactionSource dropped, defaulted) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // Switch's parameters take mask bits in the order checked 0, onCheckedChange 1, modifier
        // 2, thumbContent 3, enabled 4, colors 5, interactionSource 6. OR-ing 8 | 64 therefore
        // always defaults thumbContent and interactionSource; for example, caller defaults 4
        // become 76.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Mangled.mod(modifier), null, enabled,
                (SwitchColors) Mangled.real(colors), null, composer, changed, defaults | 8 | 64);
    }
    /**
     * The private SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape) that
     * Switch draws with (thumbContent dropped, always null); reached by reflection for its restart lambda.
     */
    public static void b(Modifier modifier, boolean checked, boolean enabled, Object colors, Object interactionSource,
            Object thumbShape, Composer composer, int changed) {
        try {
            // The lookup is repeated on every call with no caching. A signature mismatch throws
            // NoSuchMethodException, which ends up as IllegalStateException.
            java.lang.reflect.Method impl = SwitchKt.class.getDeclaredMethod("SwitchImpl", Modifier.class, boolean.class,
                    boolean.class, SwitchColors.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.foundation.interaction.InteractionSource.class,
                    androidx.compose.ui.graphics.Shape.class, Composer.class, int.class);
            // Needed because SwitchImpl is private; without it invoke throws
            // IllegalAccessException.
            impl.setAccessible(true);
            impl.invoke(null, Mangled.mod(modifier), checked, enabled, Mangled.real(colors), null,
                    Mangled.real(interactionSource), Mangled.real(thumbShape), composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown inside SwitchImpl is rethrown as is; any other cause,
            // errors included, is wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
