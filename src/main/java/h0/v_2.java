package h0;

import android.graphics.drawable.Drawable;

/**
 * An unidentified foundation composable object under its obfuscated name (package h0) drawing a
 * Drawable, reached only from case 8 of app.ui.LambdaSwitch, a merged library lambda nothing in the
 * app constructs.
 */
public class v_2 {
    /** the composable for the drawable; nothing in the app reaches it, so it emits nothing */
    public void a(Drawable drawable, y0.q_2 composer, int changed) {
    }
}
