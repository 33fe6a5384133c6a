/*
 * Wraps a Compose LazyLayoutPinnedItemList so it can be passed around as this type. wrap maps null
 * to null and unwrap returns the same list. Equality and hash code follow the wrapped list, so two
 * wrappers of one list compare equal.
 */
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name (a final class): holds the real list. */
public final class d0_2 {
    private final LazyLayoutPinnedItemList real;

    private d0_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    public static d0_2 wrap(LazyLayoutPinnedItemList real) {
        return real == null ? null : new d0_2(real);
    }

    public LazyLayoutPinnedItemList unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && real.equals(((d0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
