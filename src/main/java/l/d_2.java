/*
 * Composable helpers around animateFloatAsState and animateDpAsState that return each State
 * through runtime.StateRef.of. The Dp function is called through a MethodHandle found by name, and
 * its State is wrapped in DpState so each read yields a g3.f_2 built from the Dp's float.
 */
package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name; the states come back under the app's state names. */
public final class d_2 {
    private static final MethodHandle DP = Mangled.find("androidx.compose.animation.core.AnimateAsStateKt",
            "animateDpAsState-AjpBEmI", float.class, AnimationSpec.class, String.class,
            kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    private d_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static runtime.StateRef b(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        // Mask 4 | 16 marks visibilityThreshold and finishedListener as omitted, so library
        // defaults replace the 0.01 and null passed; spec and label are used as given.
        return runtime.StateRef.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Mangled.real(animationSpec), 0.01F, label, null, composer, changed, 4 | 16));
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static runtime.StateRef a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        // ORs in 12, marking label and finishedListener as omitted so the two nulls are replaced;
        // e.g. defaults 2 becomes 14, defaulting the spec too.
        return runtime.StateRef.of(new DpState((androidx.compose.runtime.State<?>) Mangled.call(DP, targetValue, Mangled.real(animationSpec),
                null, null, composer, changed, defaults | 12)));
    }

    /** The animated Dp state as the app reads it: its value as the app's Dp (g3.f_2). */
    private static final class DpState implements androidx.compose.runtime.State<Object> {
        private final androidx.compose.runtime.State<?> real;

        DpState(androidx.compose.runtime.State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            // Values that are not Dp, null included, pass through unchanged.
            return value instanceof androidx.compose.ui.unit.Dp ? new g3.f_2(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
        }
    }
}
