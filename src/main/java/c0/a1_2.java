/*
 * Wraps a Compose KeyboardOptions, and equals, hashCode and toString all delegate to the wrapped
 * value. The public constructor makes the options through a method handle on KeyboardOptions'
 * synthetic defaults constructor. It supplies the keyboard type and a mask, and every bit set in
 * the mask makes that constructor use the declared default for the matching parameter.
 */
package c0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.text.KeyboardOptions (a final class) under its obfuscated name:
 * a wrapper holding the real options, unwrapped where they reach real code.
 */
public final class a1_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, $default mask, marker) */
    private static final MethodHandle DEFAULT_CTOR = k1.Mangled.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = KeyboardType(keyboardType)) with the other arguments defaulted as mask says (R8 kept only the keyboard type) */
    public a1_2(int keyboardType, int mask) {
        // Arguments follow DEFAULT_CTOR's parameter order, with keyboardType third and mask just
        // before the marker. Parameters whose mask bit is set take their defaults, not the zeros
        // and nulls passed here.
        this((KeyboardOptions) k1.Mangled.call(DEFAULT_CTOR, 0, null, keyboardType, 0, null, null, null, mask, null));
    }

    private a1_2(KeyboardOptions real) {
        this.real = real;
    }

    public static a1_2 wrap(KeyboardOptions real) {
        // A null KeyboardOptions maps to null, not to a wrapper around null.
        return real == null ? null : new a1_2(real);
    }

    /** The real KeyboardOptions. */
    public KeyboardOptions unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their options are equal; a bare KeyboardOptions is never
        // equal to a wrapper.
        return other instanceof a1_2 && real.equals(((a1_2) other).real);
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
