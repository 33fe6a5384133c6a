package font;

/** androidx.compose.ui.text.font.TypefaceResult (a State of the typeface) under an invented name. */
public interface TypefaceResult {
    /** the typeface */
    Object getValue();
}
