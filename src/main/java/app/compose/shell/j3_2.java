/*
 * Wraps a SelectableChipColors behind a private constructor, so wrap is the only way to get an
 * instance and unwrap returns the same object to a real chip.
 */
package app.compose.shell;

import androidx.compose.material3.SelectableChipColors;

/**
 * androidx.compose.material3.SelectableChipColors (a final class) under its obfuscated name: a
 * wrapper holding the real colours, unwrapped where they reach a real chip.
 */
public final class j3_2 {
    private final SelectableChipColors real;

    private j3_2(SelectableChipColors real) {
        this.real = real;
    }

    public static j3_2 wrap(SelectableChipColors real) {
        // A null input yields null, not a wrapper holding null.
        return real == null ? null : new j3_2(real);
    }

    /** The real SelectableChipColors. */
    public SelectableChipColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another j3_2 whose colours are equal; hashCode uses the same wrapped
        // value, so the two stay consistent.
        return other instanceof j3_2 && real.equals(((j3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
