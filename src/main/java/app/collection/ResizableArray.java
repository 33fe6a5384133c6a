/*
 * An untyped ArrayList whose only addition is the capacity constructor. Capacity is not size, so
 * the list starts empty.
 */
package app.collection;

import java.util.ArrayList;

/** A growable array made with an initial capacity under a readable name. */
public final class ResizableArray extends ArrayList<Object> {
    public ResizableArray(int initialCapacity) {
        super(initialCapacity);
    }
}
