package app.common;

/** androidx.compose.ui.platform.SoftwareKeyboardController under the name app.common.KeyboardController (a proxy over the real one is one). */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
