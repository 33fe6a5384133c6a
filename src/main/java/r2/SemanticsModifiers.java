/*
 * Gives the semantics modifier a readable entry point. a forwards all three arguments unchanged to
 * l_2.a and returns its result.
 */
package r2;

/** androidx.compose.ui.semantics.SemanticsModifierKt under an invented name; see r2.l_2. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static k1.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return l_2.a(modifier, mergeDescendants, properties);
    }
}
