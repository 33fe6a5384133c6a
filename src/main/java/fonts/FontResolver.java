package fonts;

/** androidx.compose.ui.text.font.FontFamily.Resolver under the name fonts.FontResolver; y2.j_2 (a proxy over the real one) is one. */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
