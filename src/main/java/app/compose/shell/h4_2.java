/*
 * Wraps a SwitchColors so the app can build one from sixteen colours, pass it around, and get the
 * library object back through unwrap. The long constructor builds the real colours reflectively
 * and then goes through the protected constructor, which only stores them. wrap does the same for
 * an instance that already exists.
 */
package app.compose.shell;

import androidx.compose.material3.SwitchColors;

/** androidx.compose.material3.SwitchColors under its obfuscated name (the real class is final; unwrap() gives it). */
public class h4_2 {
    private final SwitchColors real;

    protected h4_2(SwitchColors real) {
        this.real = real;
    }

    /**
     * The sixteen colours in the real order: checked thumb, track, border, icon; unchecked thumb,
     * track, border, icon; the same eight again when disabled.
     */
    public h4_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this(create(new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon}));
    }

    /** The real constructor takes inline Color values, so Java reaches it by reflection (16 longs + marker). */
    private static SwitchColors create(long[] colors) {
        try {
            // The sixteen colour longs are followed by the DefaultConstructorMarker slot, which
            // args leaves null.
            Class<?>[] types = new Class<?>[17];
            java.util.Arrays.fill(types, long.class);
            types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            Object[] args = new Object[17];
            // Each colour is boxed into args; newInstance unboxes them again for the long
            // parameters matched by getConstructor.
            for (int i = 0; i < 16; i++) {
                args[i] = colors[i];
            }
            return SwitchColors.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor,
            // surfaces as IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    /** A real SwitchColors as an h4_2. */
    public static h4_2 wrap(SwitchColors real) {
        // A null input gives null, never a wrapper around null.
        return real == null ? null : new h4_2(real);
    }

    /** The real SwitchColors. */
    public SwitchColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another h4_2 compares by its wrapped colours; any other object, such as a bare
        // SwitchColors, is compared directly against real.
        return other instanceof h4_2 ? real.equals(((h4_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
