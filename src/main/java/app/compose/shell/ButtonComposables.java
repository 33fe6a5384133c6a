/*
 * A v0.y2_2 subclass whose static button packs its four style arguments into an array and calls
 * v0.y2_2.button.
 */
package app.compose.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3 Button under an invented name (R8 left four of its optional arguments); hands on to v0.y2_2. */
public class ButtonComposables extends v0.y2_2 {
    protected ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, four of shape/colors/elevation/border/contentPadding, content) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object w, Object x, Object y, Object z,
            Object content, Composer composer, int changed, int defaults) {
        // The leading 0 and the array's final null are fixed; only w, x, y and z vary, in that
        // order.
        v0.y2_2.button(0, onClick, modifier, enabled, new Object[] {w, x, y, z, null}, content, composer, changed, defaults);
    }
}
