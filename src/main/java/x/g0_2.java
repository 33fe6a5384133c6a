package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name (a final class): holds the real state. */
public final class g0_2 {
    private final LazyLayoutPrefetchState real;
    /** prefetchHandleProvider (internal in the real state; set by the lazy layout's prefetch effect) */
    public x.t0 c;

    private g0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    public static g0_2 wrap(LazyLayoutPrefetchState real) {
        return real == null ? null : new g0_2(real);
    }

    public LazyLayoutPrefetchState unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
