package y2;

import androidx.compose.ui.text.font.FontFamily;

/** androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (a proxy over the real one is one). */
public interface j_2 extends FontFamily.Resolver, fonts.FontResolver, fonts.FontInfo {
}
