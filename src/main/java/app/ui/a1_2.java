/*
 * Builds a KeyboardOptions through a method handle on its Kotlin default-arguments constructor. It
 * keeps that instance as the delegate for unwrap, equals and hashCode.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (the real class is final; unwrap() gives it). */
public class a1_2 {
    /**
     * The trailing int mask and DefaultConstructorMarker form the constructor Kotlin generates for
     * default arguments. Each set bit in the mask makes that parameter take its default.
     */
    private static final MethodHandle NEW = k1.Mangled.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final KeyboardOptions real;

    /** KeyboardOptions$default(keyboardType = ..., the rest by mask) */
    public a1_2(int keyboardType, int mask) {
        // Only keyboardType is given. The zeros and nulls fill the other positions, and they count
        // as real values wherever the mask bit for their position is unset.
        this.real = (KeyboardOptions) k1.Mangled.call(NEW, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    /** The real KeyboardOptions. */
    public KeyboardOptions unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts either another wrapper or a KeyboardOptions, and compares by the wrapped value
        // in both cases.
        return other instanceof a1_2 ? real.equals(((a1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped options, so equal wrappers hash alike.
        return real.hashCode();
    }
}
