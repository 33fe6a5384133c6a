package uiplatform;

/** androidx.compose.ui.platform.SoftwareKeyboardController under another invented name; see app.common.KeyboardController. */
public interface KeyboardController extends app.common.KeyboardController {
}
