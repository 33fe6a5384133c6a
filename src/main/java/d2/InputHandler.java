package d2;

/** androidx.compose.ui.input.pointer.PointerInputScope under the name d2.InputHandler; d2.y_2 is one. */
public interface InputHandler extends androidx.compose.ui.input.pointer.PointerInputScope {
}
