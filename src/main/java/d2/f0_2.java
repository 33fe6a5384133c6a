package d2;

/**
 * androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (the scope the
 * gesture frames in app.coroutine hold).
 */
public interface f0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
