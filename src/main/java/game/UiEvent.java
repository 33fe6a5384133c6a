/*
 * Abstract base for the UI events here, with static helpers. One derives a styled typeface from
 * flags, a font and a requested weight and style; the other two write values into slots counted
 * from the top frame of a stack object.
 */
package game;

import android.graphics.Typeface;
import android.os.Build;

import z0.l0_2;

public abstract class UiEvent {
   // Applies synthetic bold and italic styling to the typeface as the flags request.
   public static final Object createStyledTypeface(int flags, Object typeface, y2.a_2 font, y2.v_2 weight, int style) {
      // Anything that is not an android Typeface is passed back untouched.
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }

      boolean synthesizeWeight;
      // Weight is synthesized only when all of these hold: flag bit 1 is set, the font's b differs
      // from the requested weight, the requested weight compares at or above threshold q, and the
      // font's own n is below q's n.
      if ((flags & 1) != 0 && !q8.k_2.a(font.b, weight)) {
         y2.v_2 threshold = y2.v_2.q;
         synthesizeWeight = weight.a(threshold) >= 0 && q8.k_2.c(font.b.n, threshold.n) < 0;
      } else {
         synthesizeWeight = false;
      }

      boolean synthesizeStyle;
      // Style synthesis needs flag bit 2 and a nonzero style.
      if ((flags & 2) != 0) {
         font.getClass();
         synthesizeStyle = style != 0;
      } else {
         synthesizeStyle = false;
      }

      if (!synthesizeStyle && !synthesizeWeight) {
         return typeface;
      }

      // Before API 28, Typeface.create takes a style constant: 1 bold, 2 italic, 3 both. Italic
      // counts only for style 1, so flags 3 with weight synthesized and style 1 yield 3.
      if (Build.VERSION.SDK_INT < 28) {
         int typefaceStyle = 0;
         boolean italic = synthesizeStyle && style == 1;
         if (italic && synthesizeWeight) {
            typefaceStyle = 3;
         } else if (synthesizeWeight) {
            typefaceStyle = 1;
         } else if (italic) {
            typefaceStyle = 2;
         }

         return Typeface.create((Typeface) typeface, typefaceStyle);
      }

      // From API 28 the numeric weight is the requested weight's n when synthesized, otherwise the
      // font's own n. Italic again needs style 1.
      int weightValue = synthesizeWeight ? weight.n : font.b.n;
      boolean italic = false;
      if (synthesizeStyle) {
         if (style == 1) {
            italic = true;
         }
      } else {
         font.getClass();
      }

      return Typeface.create((Typeface) typeface, weightValue, italic);
   }

   // Stores a value relative to the top frame of the stack.
   public static final void setInStack(l0_2 stack, int index, Object value) {
      // The slot is f minus the c of entry a[b − 1], plus index. For example, f 10, c 4 and index
      // 1 write slot 7. b must be at least 1.
      stack.e[stack.f - stack.a[stack.b - 1].c + index] = value;
   }

   // Stores two values relative to the top frame of the stack.
   public static final void setTwoInStack(l0_2 stack, int index, Object value, int otherIndex, Object otherValue) {
      // The same base is computed once and used for both writes.
      int base = stack.f - stack.a[stack.b - 1].c;
      Object[] values = stack.e;
      values[index + base] = value;
      values[base + otherIndex] = otherValue;
   }
}
