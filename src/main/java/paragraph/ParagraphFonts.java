/*
 * Holds a paragraph's font family resolver, fixed at construction, and a settable chain of
 * typeface results that stays null until assigned.
 */
package paragraph;

import refs.TypefaceRef;

/** The font state of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name. */
public final class ParagraphFonts {
    /** the font family resolver (a font.FamilyResolver) */
    public final Object fontResolver;
    /** the chain of mutable typeface results the paragraph resolved */
    public TypefaceRef typefaceRefs;

    public ParagraphFonts(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
