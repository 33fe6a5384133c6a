/*
 * ArrayList of items whose element-based lookup and removal ignore any argument that is not an
 * Item.
 */
package items;

import java.util.ArrayList;

import model.Item;

public final class ItemList extends ArrayList implements ItemLookup {
    @Override
    public final boolean contains(Object item) {
        // A null argument also fails instanceof, so a stored null is never found, indexed or
        // removed through these overrides. remove(int) is not overridden and still removes by
        // position.
        if (!(item instanceof Item)) {
            return false;
        }
        return super.contains((Item) item);
    }

    @Override
    public final int indexOf(Object item) {
        if (!(item instanceof Item)) {
            return -1;
        }
        return super.indexOf((Item) item);
    }

    @Override
    public final int lastIndexOf(Object item) {
        if (!(item instanceof Item)) {
            return -1;
        }
        return super.lastIndexOf((Item) item);
    }

    @Override
    public final boolean remove(Object item) {
        if (!(item instanceof Item)) {
            return false;
        }
        return super.remove((Item) item);
    }

    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }
}
