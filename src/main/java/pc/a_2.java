/*
 * One class with two roles, chosen by the constructor. It either wraps a SerializersModule so the
 * module can be passed around as a modules.SerialModule, or it stands for a typefaces object
 * identified only by its int kind n. unwrap returns the wrapped module, and equals, hashCode and
 * toString forward to that module; with no module they fall back to identity and a
 * "PlatformTypefaces(n)" text. The static methods f and g build Android Typefaces from a family
 * name, a weight and a style by two different platform routes, and l builds a vertical gradient
 * from a list of colors.
 */
package pc;

import android.graphics.Typeface;

import java.util.List;

import kotlinx.serialization.modules.SerializersModule;

/**
 * A class R8 merged horizontally (an int kind n tells the parts apart): as an instance it is
 * kotlinx.serialization.modules.SerializersModule (sealed in Kotlin: a wrapper holding the real
 * module) or Compose text's PlatformTypefaces (n = 27 for the API 28 variant); its statics are
 * the typeface helpers of those and Brush.verticalGradient.
 */
public class a_2 implements modules.SerialModule {
    private final SerializersModule real;
    /** kind: 27 = PlatformTypefacesApi28, other = PlatformTypefacesApi */
    public final int n;

    /**
     * This is the wrapping constructor. n stays 0, so a wrapper never gets kind 27.
     */
    public a_2(SerializersModule real) {
        this.real = real;
        this.n = 0;
    }

    /** A PlatformTypefaces of the given kind (27 = API 28 variant). */
    public a_2(int kind) {
        // real stays null here, and equals, hashCode and toString test that field to tell a
        // typefaces object from a wrapper.
        this.real = null;
        this.n = kind;
    }

    /** The real module (null for a typefaces object). */
    @Override
    public SerializersModule unwrap() {
        return real;
    }

    /** Returns the module seen under this name. */
    public static a_2 wrap(SerializersModule real) {
        // A null module gives null instead of a wrapper, so wrap never makes an object that equals
        // and hashCode would treat as a typefaces object.
        return real == null ? null : new a_2(real);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(genericFontFamily, fontWeight, fontStyle) */
    public static Typeface f(String genericFontFamily, y2.v_2 fontWeight, int fontStyle) {
        // Style 0 at weight 400 with no family name goes straight to Typeface.DEFAULT, and no
        // create call is made.
        if (fontStyle == 0 && fontWeight.n == 400 && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return Typeface.DEFAULT;
        }
        // A null family falls back to DEFAULT. An empty but non-null name only gets this far with
        // a non-default weight or style, and it goes to Typeface.create as the empty name.
        Typeface familyTypeface = genericFontFamily == null ? Typeface.DEFAULT : Typeface.create(genericFontFamily, Typeface.NORMAL);
        // The three-argument Typeface.create (API 28 and later) takes the exact numeric weight,
        // with italic set when fontStyle is 1. For example, weight 500 with fontStyle 1 gives an
        // italic face of weight 500.
        return Typeface.create(familyTypeface, fontWeight.n, fontStyle == 1);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle(genericFontFamily, fontWeight, fontStyle) */
    public static Typeface g(String genericFontFamily, y2.v_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.n == 400 && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return Typeface.DEFAULT;
        }
        // This route only has bold or not bold: any weight of 600 or more counts as bold, so 500
        // renders as normal and 700 as bold.
        boolean bold = fontWeight.n >= 600;
        boolean italic = fontStyle == 1;
        // For example, weight 700 with fontStyle 1 gives BOLD_ITALIC, and weight 400 with
        // fontStyle 0 and a named family gives NORMAL.
        int targetStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        // Unlike in f, null and empty family names are treated alike here: both use the platform
        // default family in the target style.
        if (genericFontFamily == null || genericFontFamily.isEmpty()) {
            return Typeface.defaultFromStyle(targetStyle);
        }
        return Typeface.create(genericFontFamily, targetStyle);
    }

    /** Brush.verticalGradient(colors): from y = 0 to y = Infinity, TileMode.Clamp */
    public static r1.z_2 l(List<?> colors) {
        long start = 0L;
        // end stores the raw float bits of x = 0 in the high 32 bits and of y = +Infinity in the
        // low 32 bits, the same layout an Offset uses; start has all bits zero, which is (0, 0).
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        // Passes, in order, the colors, a null, the two packed points and a final 0 to r1.z_2.
        return new r1.z_2(colors, null, start, end, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Typefaces objects compare by identity because they hold no module to compare.
        if (real == null) {
            return this == other;
        }
        // A wrapper equals another wrapper whose module is equal to its own, and it also equals a
        // bare module that its own module equals.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals: the identity hash when there is no module, otherwise the module's hash,
        // so a wrapper hashes the same as its module.
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }

    @Override
    public String toString() {
        // A wrapper prints as its module, and a typefaces object prints its kind.
        return real == null ? "PlatformTypefaces(" + n + ")" : real.toString();
    }
}
