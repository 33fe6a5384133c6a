package d2;

/** androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (a proxy over the real one is one). */
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope, InputHandler, pointer.InputScope {
}
