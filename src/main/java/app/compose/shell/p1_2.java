package app.compose.shell;

/** androidx.compose.material3.IconButtonColors under its obfuscated name (the real class is final): holds the real colours; see ButtonColorSet. */
public final class p1_2 {
    private final androidx.compose.material3.IconButtonColors real;

    public p1_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    public androidx.compose.material3.IconButtonColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && real.equals(((p1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
