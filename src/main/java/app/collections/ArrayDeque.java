/*
 * Backs a deque with an ArrayList. Every read, write, insert and removal goes to that list, and
 * the end operations are built from add, remove and get at index 0 or size-1. Inserting or
 * removing at the front shifts every later element, so front operations take time in proportion to
 * the size.
 */
package app.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/** kotlin.collections.ArrayDeque under a readable name: a resizable list with cheap ends. */
public class ArrayDeque<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> elements;

    public ArrayDeque() {
        elements = new ArrayList<>();
    }

    public ArrayDeque(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    public ArrayDeque(Collection<? extends E> elements) {
        // Copies the given collection, so later changes to it do not show here.
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** size */
    public int getSize() {
        return elements.size();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        // modCount rises on every structural change, so AbstractList's iterators throw if the list
        // is changed during iteration. set leaves modCount alone because it does not change the
        // size.
        modCount++;
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    /** addFirst */
    public void addFirst(E element) {
        add(0, element);
    }

    /** addLast */
    public void addLast(E element) {
        add(size(), element);
    }

    /** first */
    public E first() {
        // An empty deque throws NoSuchElementException with its own message instead of the list's
        // IndexOutOfBoundsException.
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    /** last */
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** firstOrNull */
    public E firstOrNull() {
        // A null result can mean the deque is empty or that it holds a null first element.
        return isEmpty() ? null : get(0);
    }

    /** lastOrNull */
    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    /** removeFirst */
    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    /** removeLast */
    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        // For a deque of size 3 this removes index 2.
        return remove(size() - 1);
    }

    /** removeFirstOrNull */
    public E removeFirstOrNull() {
        // Returns null instead of throwing when the deque is empty.
        return isEmpty() ? null : remove(0);
    }

    /** removeLastOrNull */
    public E removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
