/*
 * Adds no behaviour and inherits the reversed, index-mapped view of ReversedIterable over the
 * given list.
 */
package c8;

import java.util.List;

/** kotlin.collections.ReversedListReadOnly under its obfuscated name (a reversed read-only view). */
public class h0_2<T> extends ReversedIterable<T> {
    public h0_2(List<T> delegate) {
        super(delegate);
    }
}
