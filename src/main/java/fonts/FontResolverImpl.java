/*
 * Lets app code call the library resolver with its own wrappers. The family is unwrapped, or
 * passed as null when absent, and the weight goes through y2.v_2.unwrap. The library's resolve is
 * then invoked on this resolver through a method handle.
 */
package fonts;

import androidx.compose.runtime.State;

/** androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: resolve with the family, weight, style and synthesis as the code holds them. */
public interface FontResolverImpl extends FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state (its value changes when a font loads) */
    @SuppressWarnings("unchecked")
    default runtime.ObservedState resolve(FamilyRef family, WeightValue weight, int style, int synthesis) {
        java.lang.invoke.MethodHandle resolve = k1.Mangled.vi(androidx.compose.ui.text.font.FontFamily.Resolver.class, "resolve-DPcqOEQ",
                State.class, androidx.compose.ui.text.font.FontFamily.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class);
        State<Object> real = (State<Object>) k1.Mangled.call(resolve, this, family == null ? null : family.unwrap(),
                y2.v_2.unwrap(weight), style, synthesis);
        // The wrapper reads real.getValue() on every access instead of copying it once, so callers
        // see the new typeface after a font finishes loading.
        return new runtime.SnapshotState(null) {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        };
    }
}
