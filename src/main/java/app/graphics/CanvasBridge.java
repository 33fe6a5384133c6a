/*
 * asCanvas casts its argument to the Compose Canvas and returns the Android canvas behind it; a
 * CanvasHolder that is not a Compose Canvas throws ClassCastException.
 */
package app.graphics;

/** androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under an invented name. */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    /** nativeCanvas of a Compose canvas */
    public static android.graphics.Canvas asCanvas(CanvasHolder canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) canvas);
    }
}
