/*
 * Holds a real TextStyle and serves it under many app-side style types, so one object can pass
 * wherever any of them is expected, and each reads back the same real style through unwrap. Styles
 * are made either from a real style or positionally, through a handle to the library's
 * default-argument constructor. Equality, hash and text follow the real style.
 */
package u2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.text.TextStyle under its obfuscated name; wraps the real (final) TextStyle. */
public class o0 extends textstyle.ResultRecord implements app.typography.ResultRecord, text.ResultRecord, text.TextAppearance,
        typography.TextStyle, typography.TextStyleSpec, u2.ResultRecord, text.TextStyle, u2.TextAppearance, y2.TextStyle,
        app.text.TextStyle, styles.ResultRecord, styles.TextStyleSpec, text.TextInfo, runtime.TextStyleValue {
    /** TextStyle(color, fontSize, fontWeight, ..., textMotion, $default mask, marker): 24 parameters. */
    private static final MethodHandle NEW = Mangled.ctor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** TextStyle.Default */
    public static final o0 d = new o0(TextStyle.Companion.getDefault());

    private final TextStyle real;

    /**
     * TextStyle$default as R8 left it: color (slot 0), fontSize (1), fontWeight (2), fontFamily (5),
     * letterSpacing (7), textAlign (15), lineHeight (17); mask is the real 24-slot $default mask.
     */
    public o0(long color, long fontSize, y2.v_2 fontWeight, y2.k_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // Only the seven listed slots carry values; every other slot gets null or zero, and the
        // mask decides which slots take their defaults, so callers must set mask bits that match
        // what they mean to keep. Font weight and font family are unwrapped through their own
        // static helpers first.
        this((TextStyle) Mangled.call(NEW, color, fontSize, y2.v_2.unwrap(fontWeight), null, null,
                y2.k_2.unwrap(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0,
                lineHeight, null, null, null, 0, 0, null, mask, null));
    }

    protected o0(TextStyle real) {
        this.real = real;
        // Sets spec, a field of the superclass, once from the span part of the real style; the
        // public constructor also runs through here, so every way of building an o0 fills spec.
        this.spec = textstyle.StyleSpec.of(real.toSpanStyle());
    }

    public static o0 wrap(TextStyle style) {
        // Null in gives null out, so optional library styles can be wrapped without a check.
        return style == null ? null : new o0(style);
    }

    /** The real TextStyle. */
    public TextStyle unwrap() {
        return real;
    }

    /** The real TextStyle of an o0 that may be null. */
    public static TextStyle unwrap(o0 style) {
        // A null-tolerant counterpart of the instance unwrap, for optional styles.
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof o0) {
            return real.equals(((o0) other).real);
        }
        // A bare TextStyle with the same content also counts as equal.
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
