/*
 * Gets a view's content-capture session only on API 29 and later; below that it returns null
 * without calling the method, which older systems lack.
 */
package viewcompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The API 29 View content-capture call under the name viewcompat.ViewCompatApi29. */
public final class ViewCompatApi29 {
    private ViewCompatApi29() {
    }

    /** View.getContentCaptureSession (API 29; null below) */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
