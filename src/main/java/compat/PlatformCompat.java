/*
 * Sets the light-status-bar appearance through WindowInsetsController and sets an EditorInfo's
 * initial surrounding text. Both calls need API 30, and applyApi35 simply reuses the API 30 path.
 */
package compat;

import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

/** The API-level helpers of androidx.core (WindowInsetsControllerCompat, EditorInfoCompat) under a readable name. */
public final class PlatformCompat {
    private PlatformCompat() {
    }

    /** WindowInsetsControllerCompat.Impl35.setAppearanceLightStatusBars */
    public static void applyApi35(Window window, boolean light) {
        applyApi30(window, light);
    }

    /** WindowInsetsControllerCompat.Impl30.setAppearanceLightStatusBars */
    public static void applyApi30(Window window, boolean light) {
        // getInsetsController can return null, for example before the window has a decor view;
        // then nothing changes.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit. Passing 0 with light false
            // clears only that bit and leaves the other appearance flags as they were.
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    /** EditorInfo.setInitialSurroundingText (API 30) */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // setInitialSurroundingText exists only from API 30.
        editorInfo.setInitialSurroundingText(text);
    }
}
