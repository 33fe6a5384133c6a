package k2;

/** androidx.compose.ui.platform.UriHandler under an app name (the link opener the about card reads). */
public interface SettingsOwner extends androidx.compose.ui.platform.UriHandler {
}
