/*
 * Key function that returns each item unchanged, so every item serves as its own key and equal
 * items give equal keys.
 */
package w;

/**
 * The key function of the tool panel's lazy lists (kinds 20 and 21, the vertical and the horizontal list):
 * a tool key is its own list key.
 */
public final class KeySelector implements p8.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    /** invoke(item): the item (a tool key string) */
    @Override
    public final Object u(Object item) {
        return item;
    }
}
