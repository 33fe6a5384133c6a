package p;

/** androidx.compose.foundation.gestures.ScrollScope (as the wheel fling reads it) under its obfuscated name. */
public interface u1_2 {
}
