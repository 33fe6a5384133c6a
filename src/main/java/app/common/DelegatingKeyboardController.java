package app.common;

/** androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name app.common.DelegatingKeyboardController (a proxy over a real controller is one). */
public interface DelegatingKeyboardController extends KeyboardController {
}
