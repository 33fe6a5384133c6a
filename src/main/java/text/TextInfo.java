package text;

/** androidx.compose.ui.text.TextStyle under an invented name; u2.o0 (the app's TextStyle wrapper) is one. */
public interface TextInfo {
}
