/*
 * Guards a platform call added in API level 35 behind a version check, so older devices skip it.
 */
package inputmethod;

import android.view.inputmethod.EditorInfo;

/** The API 35 EditorInfo call (stylus handwriting) under the name inputmethod.EditorInfoApi35. */
public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    /** EditorInfo.setStylusHandwritingEnabled (API 35; no-op below) */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        // Below 35 the method does not exist, and calling it would throw NoSuchMethodError.
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
    }
}
