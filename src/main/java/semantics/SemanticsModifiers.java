/*
 * Hands the modifier, the merge flag and the property lambda unchanged to r2.l_2.a and returns its
 * k1.r_2 result; the private constructor blocks instances.
 */
package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers; see r2.l_2. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static k1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return r2.l_2.a(modifier, mergeDescendants, properties);
    }
}
