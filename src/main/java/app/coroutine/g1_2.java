package app.coroutine;

/** androidx.compose.foundation.gestures.ScrollScope under another obfuscated name; see p.g1_2. */
public interface g1_2 extends p.g1_2 {
}
