package g1;

/** androidx.compose.runtime.CompositionLocalMap under another obfuscated name; g1.g_2 (the app's map) is one. */
public interface Context {
}
