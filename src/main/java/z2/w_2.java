/*
 * Wraps a real TextFieldValue and copies its parts into public final fields at construction. The
 * annotated string appears under three names, the plain text under one, the packed selection under
 * three and the composition under two. The first two constructors convert their input and then
 * delegate to the third, which does the copying. The constructor and the selection and composition
 * getters are reached through method handles resolved once at class load.
 */
package z2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; wraps the real (final) value. */
public class w_2 {
    private static final MethodHandle NEW = Mangled.ctor(TextFieldValue.class, AnnotatedString.class, long.class,
            TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle SELECTION = Mangled.vi(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = Mangled.vi(TextFieldValue.class, "getComposition-MzsxiRA",
            TextRange.class);
    private static final MethodHandle RANGE_BOX = Mangled.st(TextRange.class, "box-impl", TextRange.class, long.class);
    private static final MethodHandle RANGE_UNBOX = Mangled.vi(TextRange.class, "unbox-impl", long.class);

    private final TextFieldValue real;
    /** annotatedString */
    public final u2.g_2 annotatedString;
    /** annotatedString */
    public final u2.g_2 g;
    /** annotatedString */
    public final u2.g_2 a;
    /** text */
    public final String text;
    /** selection (packed TextRange) */
    public final long selection;
    /** selection (packed TextRange) */
    public final long f;
    /** selection (packed TextRange) */
    public final long b;
    /** composition (null when none) */
    public final u2.n0_2 composition;
    /** composition (null when none) */
    public final u2.TextRangeUtils c;

    /** TextFieldValue(annotatedString or text, selection, composition) */
    public w_2(Object text, long selection, Object composition) {
        // Text and composition are converted first; the trailing null fills the constructor's
        // marker slot.
        this((TextFieldValue) Mangled.call(NEW, annotated(text), selection, range(composition), null));
    }

    /** TextFieldValue$default as R8 left it: (mask, selection, text); mask bit 1 = selection defaulted */
    public w_2(int mask, long selection, String text) {
        // For example, mask 2 with selection 99 gives selection 0, a collapsed range at the start.
        // A null text becomes empty, and composition is always null on this path.
        this(text == null ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public w_2(TextFieldValue real) {
        this.real = real;
        this.annotatedString = new u2.g_2(real.getAnnotatedString());
        this.g = annotatedString;
        this.a = annotatedString;
        this.text = real.getText();
        // The selection is read through the handle as its packed long and shared by selection, f
        // and b.
        this.selection = (long) Mangled.call(SELECTION, real);
        this.f = selection;
        this.b = selection;
        TextRange c = (TextRange) Mangled.call(COMPOSITION, real);
        // A missing composition leaves both c and composition null. Otherwise its packed long is
        // rewrapped as u2.TextRangeUtils.
        this.c = c == null ? null : new u2.TextRangeUtils((long) Mangled.call(RANGE_UNBOX, c));
        this.composition = this.c;
    }

    private static AnnotatedString annotated(Object text) {
        // A plain String becomes an AnnotatedString with no spans. Anything else goes through
        // UiProxy.unwrap, and the cast fails if that yields something other than an
        // AnnotatedString.
        if (text instanceof String) {
            return new AnnotatedString((String) text, java.util.Collections.emptyList());
        }
        return (AnnotatedString) UiProxy.unwrap(text);
    }

    private static TextRange range(Object composition) {
        if (composition == null) {
            return null;
        }
        // A Long is taken as a packed range and boxed into a TextRange; any other object is
        // unwrapped and cast.
        if (composition instanceof Long) {
            return (TextRange) Mangled.call(RANGE_BOX, (Long) composition);
        }
        return (TextRange) UiProxy.unwrap(composition);
    }

    /** The real TextFieldValue. */
    public TextFieldValue unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare their wrapped values, and a raw TextFieldValue argument is compared
        // to the wrapped value directly.
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped value's hash, consistent with equals comparing wrapped values.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
