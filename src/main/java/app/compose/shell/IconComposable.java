/*
 * Gives one inherited drawing call, v0.s1_2.draw, four public names: icon, show, render and
 * drawIcon take the same seven arguments and pass them on unchanged and in the same order, so all
 * four behave identically and any one can replace another. The Composer, changed and defaults
 * values go straight through without adjustment, so callers must supply the change and default
 * bitmasks that draw expects. Subclasses such as VectorIcon inherit all four entry points.
 */
package app.compose.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt (Icon) under an invented name; every member is v0.s1_2.draw. */
public class IconComposable extends v0.s1_2 {
    protected IconComposable() {
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
