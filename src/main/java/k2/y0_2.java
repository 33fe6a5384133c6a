package k2;

/** androidx.compose.ui.platform.UriHandler under its obfuscated name (a proxy over the real one is one). */
public interface y0_2 extends androidx.compose.ui.platform.UriHandler {
}
