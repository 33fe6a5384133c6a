/*
 * Applies the semantics modifier for app code. The modifier goes in and the result comes out
 * through k1.r_2, and the properties block receives the receiver in app form.
 */
package r2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import k1.UiArgs;
import k1.r_2;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name; the block gets the receiver as an r2.k_2. */
public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        // The unchecked cast lets the block accept whatever UiArgs.arg returns.
        Function1<Object, Object> app = (Function1<Object, Object>) properties;
        // Whenever the library runs this lambda, it passes the receiver through UiArgs.arg,
        // ignores the block's result and returns Unit as the library requires.
        return r_2.of(SemanticsModifierKt.semantics(r_2.unwrap(modifier), mergeDescendants, receiver -> {
            app.invoke(UiArgs.arg(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
