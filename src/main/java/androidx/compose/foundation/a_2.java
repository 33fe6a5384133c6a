/*
 * Builds the foundation background and click modifiers. Library functions whose JVM names carry a
 * hash suffix, because they take value-class parameters, are looked up once into static method
 * handles and invoked through call(). The others are called directly. Every result is wrapped by
 * r_2.of. The `$default` variants take the caller's mask and OR in the bits for parameters this
 * class always passes as null.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import k1.r_2;
import kotlin.jvm.functions.Function0;
import t.Mangled;

/** R8-merged androidx.compose.foundation statics (BackgroundKt, ClickableKt); every result is a k1.r_2. */
public final class a_2 {
    /**
     * Owner class shared by the four click-modifier handles.
     */
    private static final String C = "androidx.compose.foundation.ClickableKt";
    /**
     * The long parameter is the packed Color value that b passes straight through.
     */
    private static final MethodHandle BACKGROUND = Mangled.find("androidx.compose.foundation.BackgroundKt",
            "background-bw27NRU", Modifier.class, long.class, Shape.class);
    /**
     * The trailing int and Object parameters are the mask and marker of Kotlin's `$default`
     * synthetic method; the marker is always passed as null.
     */
    private static final MethodHandle CLICKABLE = Mangled.find(C, "clickable-oSLSa3U$default", Modifier.class,
            boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = Mangled.find(C, "clickable-O2vRcR0$default", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);
    private static final MethodHandle COMBINED = Mangled.find(C, "combinedClickable-cJG_KMw", Modifier.class,
            boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class);
    private static final MethodHandle COMBINED_INDICATION = Mangled.find(C, "combinedClickable-XVZzFYc", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class);

    private a_2() {
    }

    private static r_2 call(MethodHandle handle, Object... args) {
        // The handle's result is cast to Modifier before wrapping, so a handle returning anything
        // else throws ClassCastException.
        return r_2.of((Modifier) Mangled.call(handle, args));
    }

    /** background(color, shape) */
    public static r_2 b(Modifier modifier, long color, Object shape) {
        return call(BACKGROUND, Mangled.mod(modifier), color, Mangled.real(shape));
    }

    /** background$default(brush, shape, alpha = 1f, mask): bit 1 shape defaulted (RectangleShape) */
    public static r_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        // Falls back to RectangleShape when bit 1 is set and also when shape is null; alpha is
        // always fixed at 1f.
        Shape s = (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                : (Shape) Mangled.real(shape);
        return r_2.of(BackgroundKt.background(Mangled.mod(modifier), (Brush) Mangled.real(brush), s, 1.0F));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 enabled, bit 1 label defaulted */
    public static r_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // The slots after the label are role, interactionSource and onClick. Mask bits 2 and 3
        // (value 12) are always added, so the two null slots are ignored; for example, caller mask
        // 2 becomes 14.
        return call(CLICKABLE, Mangled.mod(modifier), enabled, onClickLabel, null, null, onClick, mask | 12, null);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask) (bits 2 enabled, 3 label, 4 role) */
    public static r_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        // Any label that is not a String, null included, becomes null.
        String label = onClickLabel instanceof String ? (String) onClickLabel : null;
        // OR-ing 16 always defaults the role, so the null placed in its slot is ignored.
        return call(CLICKABLE_INDICATION, Mangled.mod(modifier), Mangled.real(interactionSource), Mangled.real(indication),
                enabled, label, null, onClick, mask | 16, null);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) */
    public static r_2 e(Modifier modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        // enabled is fixed true, and onClickLabel, role, onLongClickLabel and onDoubleClick are
        // null. Only the interaction source, indication and the two click callbacks come from the
        // caller.
        return call(COMBINED_INDICATION, Mangled.mod(modifier), Mangled.real(interactionSource), Mangled.real(indication),
                true, null, null, null, onLongClick, null, onClick);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static r_2 f(Modifier modifier, Object onLongClick, Object onClick) {
        // Same fixed arguments as e, but without an interaction source or indication.
        return call(COMBINED, Mangled.mod(modifier), true, null, null, null, onLongClick, null, onClick);
    }
}
