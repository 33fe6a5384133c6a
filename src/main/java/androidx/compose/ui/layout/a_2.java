/*
 * Bridges Compose's layout and onSizeChanged modifiers to blocks written against the app's own
 * argument types. Every argument Compose passes to a callback goes through UiArgs.arg first. The
 * modifier comes in through r_2.unwrap and goes out through r_2.of.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import k1.UiArgs;
import k1.r_2;
import kotlin.jvm.functions.Function3;

/** R8-merged statics of androidx.compose.ui.layout (LayoutModifierKt ...) under their obfuscated name; mapped member by member. */
public final class a_2 {
    private a_2() {
    }

    /** LayoutModifierKt.layout(modifier, measure): the measure block gets app views of its arguments */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 b(Modifier modifier, Function3 measure) {
        // The block's result is passed through t.Mangled.real and then cast to MeasureResult. A
        // block whose result doesn't end up as a MeasureResult throws ClassCastException while
        // Compose measures.
        return r_2.of(LayoutModifierKt.layout(r_2.unwrap(modifier), (scope, measurable, constraints) ->
                (MeasureResult) t.Mangled.real(measure.invoke(UiArgs.arg(scope), UiArgs.arg(measurable), UiArgs.arg(constraints)))));
    }

    /** OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged): the block gets the size's app view */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // Compose calls this with the new IntSize after the size changes. The block's own return
        // value is dropped and Unit returned.
        return r_2.of(OnRemeasuredModifierKt.onSizeChanged(r_2.unwrap(modifier), size -> {
            onSizeChanged.invoke(UiArgs.arg(size));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
