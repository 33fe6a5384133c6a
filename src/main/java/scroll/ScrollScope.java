package scroll;

/** androidx.compose.foundation.gestures.ScrollScope under an invented name. */
public interface ScrollScope {
}
