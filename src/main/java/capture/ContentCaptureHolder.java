/*
 * Pairs a content-capture session with its view in two final fields and has no behaviour of its
 * own.
 */
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Compose's ContentCaptureSessionCompat (a content-capture session and the view it serves) under an invented name. */
public final class ContentCaptureHolder {
    /** session */
    public final ContentCaptureSession session;
    /** view */
    public final View view;

    /**
     * Both references are stored as given; nothing checks them for null.
     */
    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
