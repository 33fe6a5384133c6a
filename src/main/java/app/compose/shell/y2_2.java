/*
 * Adds two static composable entry points to v0.y2_2; i forwards to the library's IconButton,
 * converting its app-side arguments to library types.
 */
package app.compose.shell;

/** R8-merged androidx.compose.material3 facades under an obfuscated name; see v0.y2_2, which holds them. */
public class y2_2 extends v0.y2_2 {
    protected y2_2() {
    }

    /**
     * material3's IconButtonImpl(modifier, onClick, enabled, shape, colors, content) as its restart
     * lambda calls it: IconButton with those arguments (the interaction source R8 dropped).
     */
    @SuppressWarnings("unchecked")
    public static void i(k1.r_2 modifier, p8.a_2 onClick, boolean enabled, r1.k0_2 shape, p1_2 colors, p8.p_2 content,
            y0.q_2 composer, int changed) {
        // colors is unwrapped once. If the result is not an IconButtonColors, null is passed and
        // default-mask bit 8 makes the library use its own colours.
        Object c = t.Mangled.real(colors);
        // Only bit 0 of changed passes through, so IconButton treats every argument as not known
        // to be unchanged. Bit 16 of the default mask always defaults the interaction source, for
        // which null is passed.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, t.Mangled.mod(modifier), enabled,
                c instanceof androidx.compose.material3.IconButtonColors ? (androidx.compose.material3.IconButtonColors) c : null,
                null, (androidx.compose.ui.graphics.Shape) t.Mangled.real(shape), (kotlin.jvm.functions.Function2) content,
                composer, changed & 1, 16 | (c instanceof androidx.compose.material3.IconButtonColors ? 0 : 8));
    }

    /**
     * A composable with one click action, as app.cards.PlayerNameContent mode 1 (a restart path nothing in
     * the app constructs) calls it; the body was not recovered, so this keeps only the call shape.
     */
    public static void j(p8.a_2 onClick, y0.q_2 composer, int changed) {
    }
}
