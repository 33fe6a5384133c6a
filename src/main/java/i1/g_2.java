package i1;

import androidx.compose.runtime.snapshots.Snapshot;

/** androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (sealed in Kotlin): holds the real snapshot. */
public class g_2 {
    private final Snapshot real;

    protected g_2(Snapshot real) {
        this.real = real;
    }

    public static g_2 wrap(Snapshot real) {
        return real == null ? null : new g_2(real);
    }

    public Snapshot unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
