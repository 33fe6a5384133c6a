/*
 * Calls the two material3 Surface overloads, plain and clickable, through method handles resolved
 * once when the class loads. Each wrapper passes shapes, borders and interaction sources through
 * Mangled.real and modifiers through Mangled.mod, then forwards the caller's changed and default
 * masks to the library.
 */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/** androidx.compose.material3.SurfaceKt under its obfuscated name; app.compose.shell.g4_2 is the same. */
public class g4_2 {
    /**
     * Both handles are looked up on this class name; a renamed library class breaks class
     * initialisation here.
     */
    private static final String S = "androidx.compose.material3.SurfaceKt";
    /**
     * The parameter types must match the library's JVM signature exactly, including the trailing
     * Composer, changed and default ints.
     */
    private static final MethodHandle SURFACE = Mangled.find(S, "Surface-T9BRK9s", Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    /**
     * The clickable overload has two changed words before the default mask, which is why there are
     * three trailing ints.
     */
    private static final MethodHandle CLICKABLE_SURFACE = Mangled.find(S, "Surface-o_FOJdg", Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    protected g4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Color values and the masks pass through untouched; content is handed over as is, without
        // Mangled.real.
        Mangled.call(SURFACE, Mangled.mod(modifier), Mangled.real(shape), color, contentColor, tonalElevation, shadowElevation,
                Mangled.real(border), content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) (shadowElevation dropped) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // The shadowElevation slot gets 0.0F and the second changed word gets 0. OR-ing in 128
        // sets bit 7, which marks shadowElevation as defaulted so the library replaces the 0.0F;
        // for example, defaults 2 becomes 130.
        Mangled.call(CLICKABLE_SURFACE, onClick, Mangled.mod(modifier), enabled, Mangled.real(shape), color, contentColor,
                tonalElevation, 0.0F, Mangled.real(border), Mangled.real(interactionSource), content, composer, changed, 0,
                defaults | 128);
    }
}
