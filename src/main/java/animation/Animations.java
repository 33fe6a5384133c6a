/*
 * Exposes animateValueAsState and the Int vector converter to the app's code. animateValue takes
 * the Compose converter out of the Converter holder and resolves the spec through t.Mangled.real.
 * It then calls Compose and returns the resulting State as a runtime.ObservedState proxy made by
 * k1.UiProxy.of.
 */
package animation;

import java.util.Collections;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** androidx.compose.animation.core.AnimateAsStateKt and VectorConvertersKt under an invented name (the members the code reads). */
public final class Animations {
    private Animations() {
    }

    /** Int.VectorConverter */
    public static final Converter intConverter = new Converter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.ObservedState animateValue(Object targetValue, Object animationSpec, Converter converter,
            Object visibilityThreshold, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The finished listener is always null, so callers get no callback when the animation
        // ends. The spec must resolve to an AnimationSpec, or the cast throws ClassCastException.
        androidx.compose.runtime.State state = AnimateAsStateKt.animateValueAsState(targetValue, (TwoWayConverter) converter.unwrap(),
                (AnimationSpec) t.Mangled.real(animationSpec), visibilityThreshold, label, null, composer, changed, defaults);
        // The proxied object is the State Compose returned, which keeps its value current as the
        // animation runs; the map argument is always empty here.
        return k1.UiProxy.of(runtime.ObservedState.class, state, Collections.emptyMap());
    }
}
