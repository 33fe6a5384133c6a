/*
 * Static-only bridge to ViewCompat for attaching a window-insets animation callback to a view.
 */
package t3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** androidx.core.view.ViewCompat statics (R8-merged) under an obfuscated name. */
public final class o_2 {
    /** a static int R8 reads to initialise the class (no meaning of its own) */
    public static int a;

    private o_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void a(View view, Object callback) {
        // Any non-null object that is not a WindowInsetsAnimationCompat.Callback throws
        // ClassCastException before ViewCompat is reached.
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
