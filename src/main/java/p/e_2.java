package p;

/**
 * androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name (a real spec, so
 * it can go to the real scrollables).
 */
public interface e_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
