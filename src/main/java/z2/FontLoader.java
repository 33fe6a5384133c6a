package z2;

/** androidx.compose.ui.text.font.FontFamily.Resolver under an invented name. */
public interface FontLoader extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
