/*
 * Plain mutable holder for a color scheme, layout info, font, text info, an untyped payload and a
 * packed long.
 */
package app.ui;

import config.ColorScheme;
import config.GameLayoutInfo;
import fonts.FontInfo;
import text.TextInfo;

public final class SettingsHolder {
   public ColorScheme colorScheme;
   public GameLayoutInfo layoutInfo;
   public FontInfo font;
   public TextInfo textInfo;
   public Object payload;
   public long packedValue;
}
