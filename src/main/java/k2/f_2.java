package k2;

/** androidx.compose.ui.platform.AccessibilityManager (Compose's) under its obfuscated name. */
public interface f_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
