package textinput;

/** androidx.compose.ui.text.input.OffsetMapping under an invented name (original to transformed text offsets); no member is called here. */
public interface TextFieldOptions {
}
