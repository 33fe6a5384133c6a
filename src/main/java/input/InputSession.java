package input;

/** androidx.compose.ui.text.input.TextInputSession under an invented name: a text field's open input session (none of its members is called here). */
public class InputSession {
}
