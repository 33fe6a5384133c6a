package k2;

/** androidx.compose.ui.platform.Clipboard under its obfuscated name; the app's clipboards implement the real interface. */
public interface j1_2 extends androidx.compose.ui.platform.Clipboard {
}
