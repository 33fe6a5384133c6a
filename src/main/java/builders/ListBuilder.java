/*
 * A growable, array-backed random-access list that can be frozen. Elements sit in the first length
 * slots of array; add and remove shift the tail with System.arraycopy and bump AbstractList's
 * modCount. build() sets readOnly, after which every mutator, including AbstractList's add(E),
 * which lands in add(int, E), throws UnsupportedOperationException. Iterators are
 * ListBuilderIterator objects that read through get and change the list only through its own add,
 * set and remove, so the frozen check and the bounds checks apply to them too.
 */
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder under a readable name: what buildList/createListBuilder
 * fill; mutable until build(), then read-only. The app's ListBuilder names (lists.builder.ListAccumulator,
 * d8.c_2) extend it; d8.c_2 is the one constructed.
 */
public abstract class ListBuilder<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Backing store; every slot at or past length is null, because growth pads with nulls and
     * remove clears the slot it vacates.
     */
    private Object[] array;
    private int length;
    private boolean readOnly;

    protected ListBuilder(int initialCapacity) {
        // A negative capacity is clamped to zero, and a zero-length array grows to 8 on the first
        // add.
        array = new Object[Math.max(initialCapacity, 0)];
    }

    /** build(): makes the list read-only and returns it */
    public java.util.List<E> build() {
        // Checked before the flag is set, so a second build() call throws instead of returning the
        // list again.
        checkIsMutable();
        readOnly = true;
        // Returns this same object, not a copy, so the built list shares the storage that was
        // filled.
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** size */
    public int getSize() {
        return length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // Bounds are checked against length, not array.length, so spare capacity is never
        // readable.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return (E) array[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        checkIsMutable();
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        E old = (E) array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        // index == length is allowed and appends; AbstractList's add(E) arrives here with index
        // equal to size().
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        modCount++;
        if (length == array.length) {
            // Capacity doubles, with 8 as the minimum, so it runs 0 → 8 → 16 → 32 as elements are
            // added.
            array = Arrays.copyOf(array, Math.max(8, array.length * 2));
        }
        // Moves the tail one slot right. With length 3 and index 1, elements 1 and 2 shift to
        // slots 2 and 3, which frees slot 1.
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        checkIsMutable();
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        modCount++;
        E old = (E) array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        // Nulls the slot left free at the end, keeping the rule that slots past length hold no
        // element.
        array[--length] = null;
        return old;
    }

    @Override
    public ListBuilderIterator<E> iterator() {
        return new ListBuilderIterator<>(this, 0);
    }

    @Override
    public ListBuilderIterator<E> listIterator() {
        return new ListBuilderIterator<>(this, 0);
    }

    @Override
    public ListBuilderIterator<E> listIterator(int index) {
        // An iterator may start at length, which places it after the last element.
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return new ListBuilderIterator<>(this, index);
    }

    /** the list iterator (kotlin.collections.builders.ListBuilder.Itr) */
    public abstract static class Itr<E> implements java.util.ListIterator<E> {
        private final ListBuilder<E> list;
        private int index;
        /**
         * -1 means there is no element to remove or set, either before any next/previous call or
         * after a remove or add.
         */
        private int lastIndex = -1;

        protected Itr(ListBuilder<E> list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public boolean hasNext() {
            // Reads the list's current length, so the iterator sees elements added or removed
            // through the list.
            return index < list.length;
        }

        @Override
        public boolean hasPrevious() {
            return index > 0;
        }

        @Override
        public E next() {
            if (index >= list.length) {
                throw new NoSuchElementException();
            }
            // Records which element was returned so that remove() and set() act on that one.
            lastIndex = index++;
            return list.get(lastIndex);
        }

        @Override
        public E previous() {
            if (index <= 0) {
                throw new NoSuchElementException();
            }
            lastIndex = --index;
            return list.get(lastIndex);
        }

        @Override
        public int nextIndex() {
            return index;
        }

        @Override
        public int previousIndex() {
            return index - 1;
        }

        @Override
        public void remove() {
            if (lastIndex == -1) {
                throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
            }
            list.remove(lastIndex);
            // After next(), this steps the cursor back one; after previous(), the cursor already
            // equals lastIndex. Either way it points at the element that moved into the removed
            // slot.
            index = lastIndex;
            lastIndex = -1;
        }

        @Override
        public void set(E element) {
            if (lastIndex == -1) {
                throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
            }
            list.set(lastIndex, element);
        }

        @Override
        public void add(E element) {
            // Inserts at the cursor and moves past it, so the next call to next() returns the
            // element that followed. Resetting lastIndex makes remove or set straight after an add
            // throw IllegalStateException.
            list.add(index++, element);
            lastIndex = -1;
        }
    }
}
