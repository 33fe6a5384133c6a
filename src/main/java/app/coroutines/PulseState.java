/*
 * Holds a pair of selection colours as packed longs and builds the library's TextSelectionColors
 * from them on demand through a method handle on its marker-taking constructor. Equality and
 * hashing use both colours, so two states with the same pair count as the same value.
 */
package app.coroutines;

/** androidx.compose.foundation.text.selection.TextSelectionColors under an invented name (the real class is final): handle and background colours. */
public final class PulseState {
    /**
     * Looked up once; the parameter types are handle colour, background colour, then the marker.
     */
    private static final java.lang.invoke.MethodHandle NEW = k1.Mangled.ctor(
            androidx.compose.foundation.text.selection.TextSelectionColors.class, long.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** handleColor */
    public final long handleColor;
    /** backgroundColor */
    public final long backgroundColor;

    public PulseState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** The real TextSelectionColors. */
    public androidx.compose.foundation.text.selection.TextSelectionColors unwrap() {
        // Each call invokes the constructor again and so yields a new library object; the null
        // fills the marker argument.
        return (androidx.compose.foundation.text.selection.TextSelectionColors) k1.Mangled.call(NEW, handleColor, backgroundColor, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PulseState && ((PulseState) other).handleColor == handleColor
                && ((PulseState) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        // Order matters: hashes 1 and 2 give 1*31+2 = 33, while the swapped pair gives 2*31+1 =
        // 63.
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
