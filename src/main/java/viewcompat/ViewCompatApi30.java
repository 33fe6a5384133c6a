/*
 * Marks a view as important for content capture, but only on API 30 and later; on older systems
 * the call is skipped and the view stays as it was.
 */
package viewcompat;

import android.view.View;

/** The API 30 View content-capture setup under the name viewcompat.ViewCompatApi30. */
public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    /** View.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30; no-op below) */
    public static void setupCapture(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
