/*
 * Builds Compose's Arrangement.SpacedAligned by reflection, so an alignment given as a plain
 * Kotlin Function2 can be used. of adapts that function into a SpacingAlignmentCalculator, calls
 * the constructor that Holder looks up once, and wraps the result with t.AnyArrangement.of.
 * Holder's static block runs on first use; if the four-parameter constructor is absent, class
 * initialization fails with an IllegalStateException.
 */
package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface SpacedAlignment extends t.f_2 {
    /**
     * Arrangement.SpacedAligned(space, rtlMirror, alignment): the arrangement spacedBy(space, alignment) builds;
     * alignment is the app's (size, layoutDirection) -> offset function, handed the direction as the app sees it.
     */
    static SpacedAlignment of(float space, boolean rtlMirror, Object alignment) {
        // Any alignment that is neither null nor a Function2 throws ClassCastException here.
        kotlin.jvm.functions.Function2 align = (kotlin.jvm.functions.Function2) alignment;
        // A null alignment gives a null calculator. Otherwise each call passes the direction
        // through k1.UiArgs.arg and narrows the Number result to int, so a returned 12L becomes
        // 12.
        androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator calculator = align == null ? null
                : (size, direction) -> ((Number) align.invoke(size, k1.UiArgs.arg(direction))).intValue();
        try {
            // The trailing null fills the DefaultConstructorMarker slot.
            return t.AnyArrangement.of(Holder.CONSTRUCTOR.newInstance(space, rtlMirror, calculator, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public constructor of SpacedAligned (its Dp parameter makes Kotlin add a marker parameter). */
    final class Holder {
        static final java.lang.reflect.Constructor<androidx.compose.foundation.layout.Arrangement.SpacedAligned> CONSTRUCTOR;

        static {
            try {
                // getConstructor matches only a public constructor with exactly these four
                // parameter types.
                CONSTRUCTOR = androidx.compose.foundation.layout.Arrangement.SpacedAligned.class.getConstructor(float.class,
                        boolean.class, androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }

        private Holder() {
        }
    }
}
