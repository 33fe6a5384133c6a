/*
 * Forwards onKeyEvent to Compose's KeyInputModifierKt, passing the app's handler unchanged and
 * routing the modifier through r_2.unwrap and r_2.of.
 */
package androidx.compose.ui.input.key;

/** androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    @SuppressWarnings("unchecked")
    public static k1.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return k1.r_2.of(KeyInputModifierKt.onKeyEvent(k1.r_2.unwrap(modifier), onKeyEvent));
    }
}
