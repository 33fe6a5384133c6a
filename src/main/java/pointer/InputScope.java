package pointer;

/** androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.InputScope; d2.y_2 is one. */
public interface InputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
