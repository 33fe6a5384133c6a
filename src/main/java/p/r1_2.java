package p;

/** androidx.compose.foundation.gestures.ScrollableState under its obfuscated name. */
public interface r1_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
