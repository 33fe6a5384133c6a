package p;

/** androidx.compose.foundation.gestures.Orientation under its obfuscated name; the objects are app.util3.Orientation's. */
public interface c1_2 {
    /** Vertical */
    c1_2 Vertical = app.util3.Orientation.Vertical;
    /** Horizontal */
    c1_2 Horizontal = app.util3.Orientation.Horizontal;
}
