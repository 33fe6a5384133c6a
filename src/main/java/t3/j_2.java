/*
 * Static-only bridge to ViewCompat for installing a window-insets listener on a view.
 */
package t3;

/** androidx.core.view.ViewCompat's statics (R8-merged) under their obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void b(android.view.View view, Object listener) {
        // Anything that is not an OnApplyWindowInsetsListener (other than null) throws
        // ClassCastException here.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
