/*
 * A growable array of elements: items holds the elements in slots 0 to size-1, and every slot past
 * size is kept null by removeAt and clear.
 */
package collections;

import java.util.Arrays;

/**
 * androidx.compose.runtime.collection.MutableVector under a readable name: items is the backing
 * array (read directly by the code) and size the number of elements in use.
 */
public class ObjectVector<T> {
    /** content */
    public Object[] items;
    /** size */
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        // A negative capacity throws NegativeArraySizeException; with a capacity of 0, the first
        // add grows the array to length 1.
        items = new Object[capacity];
    }

    /** add */
    public boolean add(T element) {
        if (size == items.length) {
            // The array doubles when full, so a capacity of 16 becomes 32. Math.max keeps a
            // zero-length array from staying at 0.
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = element;
        return true;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // The index must be below size; get does not check it against size, and any slot from size
        // up to items.length holds null.
        return (T) items[index];
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = (T) items[index];
        // Shifts the elements after index one place left. The index must satisfy 0 <= index <
        // size.
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        // Nulls the slot that is now unused, so the removed reference is not kept.
        items[--size] = null;
        return old;
    }

    /** remove */
    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            // Objects.equals matches a null element as well, and only the first match is removed.
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void clear() {
        // Only the used range is cleared, since slots past size are already null.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** isEmpty */
    public boolean isEmpty() {
        return size == 0;
    }

    /** isNotEmpty */
    public boolean isNotEmpty() {
        return size != 0;
    }
}
