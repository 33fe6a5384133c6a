/*
 * Forwards app calls to Spacer, FlowRow and BoxWithConstraints. Modifiers, arrangements and
 * alignments are unwrapped through Mangled first. Content lambdas are wrapped so that they receive
 * their scope under the app's types.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** R8-merged androidx.compose.foundation.layout composables (SpacerKt, FlowLayoutKt, BoxWithConstraintsKt). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        // A changed value of 0 marks the modifier as not known to be stable, so Spacer does its
        // own comparison.
        SpacerKt.Spacer(Mangled.mod(modifier), composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        // Scopes.row makes the content receive a t.f1_2 around the FlowRowScope that FlowRow hands
        // it, so f1_2.fillMaxRowHeight works inside.
        FlowLayoutKt.FlowRow(Mangled.mod(modifier), Mangled.real(horizontalArrangement), Mangled.real(verticalArrangement),
                Mangled.real(itemVerticalAlignment), maxItemsInEachRow, maxLines, Scopes.row(content), composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // content must be a non-null Function3 taking the scope, the composer and the changed
        // flags.
        Function3 body = (Function3) content;
        // Each invocation wraps the real BoxWithConstraintsScope as a t.o_2 through
        // Mangled.boxWithConstraintsScope before calling the app's lambda.
        Function3<Object, Composer, Integer, Object> wrapped = (scope, c, ch) -> body.invoke(
                Mangled.boxWithConstraintsScope(scope), c, ch);
        // The value 4 sets bit 2 of the defaults mask. That is the position of the third
        // parameter, propagateMinConstraints, so it is treated as left at its library default,
        // which is false.
        BoxWithConstraintsKt.BoxWithConstraints(Mangled.mod(modifier), Mangled.real(contentAlignment), false,
                (Function3) wrapped, composer, changed, defaults | 4);
    }
}
