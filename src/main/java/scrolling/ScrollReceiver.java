package scrolling;

/** androidx.compose.foundation.gestures.ScrollScope under an app name. */
public interface ScrollReceiver {
    /** scrollBy(pixels): the amount consumed */
    float scrollBy(float pixels);
}
