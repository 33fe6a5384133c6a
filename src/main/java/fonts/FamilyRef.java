package fonts;

/** androidx.compose.ui.text.font.FontFamily under the name fonts.FamilyRef; y2.k_2 (the wrapper) is one. */
public interface FamilyRef {
    /** The real FontFamily. */
    androidx.compose.ui.text.font.FontFamily unwrap();
}
