/*
 * Wraps the library's draw modifiers. Each app block is put inside a library lambda that converts
 * the library's scope with UiArgs.arg before invoking it and returns the result the library
 * expects; the modifier is unwrapped with r_2.unwrap and the result rewrapped with r_2.of.
 */
package androidx.compose.ui.draw;

import k1.UiArgs;
import k1.r_2;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawModifierKt under its obfuscated name; the blocks get app views of the scopes. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(block) */
    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> app = (Function1<Object, Object>) block;
        // Whatever the app block returns is discarded, and the lambda returns Unit.
        return r_2.of(DrawModifierKt.drawBehind(r_2.unwrap(modifier), scope -> {
            app.invoke(UiArgs.arg(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** drawWithCache(block) */
    @SuppressWarnings("unchecked")
    public static r_2 b(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> app = (Function1<Object, Object>) block;
        return r_2.of(DrawModifierKt.drawWithCache(r_2.unwrap(modifier),
                scope -> (DrawResult) UiArgs.toReal(DrawResult.class, app.invoke(UiArgs.arg(scope)))));
    }

    /** drawWithContent(block) */
    @SuppressWarnings("unchecked")
    public static r_2 c(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> app = (Function1<Object, Object>) block;
        // As with drawBehind the return is Unit, but the library draws the underlying content only
        // if the block calls drawContent on its scope.
        return r_2.of(DrawModifierKt.drawWithContent(r_2.unwrap(modifier), scope -> {
            app.invoke(UiArgs.arg(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
