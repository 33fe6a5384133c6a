package fonts;

/** androidx.compose.ui.text.font.FontFamily.Resolver under an invented name; see y2.j_2. */
public interface FontInfo extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
