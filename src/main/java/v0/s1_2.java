/*
 * Draws a Material Icon from an app icon argument, choosing the library overload at run time from
 * the icon's real type. Three method handles for the same library name differ only in their first
 * parameter: ImageVector, Painter or ImageBitmap. Both public entry points go through draw, which
 * picks the handle and passes every other argument on unchanged.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.IconKt under its obfuscated name; app.compose.shell.s1_2 is the same. */
public class s1_2 {
    private static final String I = "androidx.compose.material3.IconKt";
    /**
     * The three handles are looked up once, when the class first initializes, and are told apart
     * only by the first parameter type.
     */
    private static final MethodHandle VECTOR = Mangled.find(I, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Mangled.find(I, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle BITMAP = Mangled.find(I, "Icon-ww6aTOc", ImageBitmap.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    protected s1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The vector and painter entry points behave the same. Only the icon's real type decides
        // which library overload runs.
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...) for whichever kind of image the icon is. */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object real = Mangled.real(icon);
        // Painter is tested first, then ImageBitmap, and anything else, including null, goes to
        // the ImageVector overload.
        MethodHandle handle = real instanceof Painter ? PAINTER : real instanceof ImageBitmap ? BITMAP : VECTOR;
        // The icon goes in as the value Mangled.real gave, the modifier through Mangled.mod, and
        // changed and defaults pass through unchanged.
        Mangled.call(handle, real, contentDescription, Mangled.mod(modifier), tint, composer, changed, defaults);
    }
}
