package font;

/** androidx.compose.ui.text.font.FontFamily.Resolver's resolve under an invented name. */
public interface FamilyResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    TypefaceResult resolve(Family fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis);
}
