package k2;

/** androidx.compose.ui.platform.UriHandler under its obfuscated name (a proxy over the real one is one); also its app name k2.SettingsOwner. */
public interface y0_2 extends androidx.compose.ui.platform.UriHandler, k2.SettingsOwner {
}
