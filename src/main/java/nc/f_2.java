/*
 * A read-only List view of a JSON array that keeps two parallel forms: the real JsonArray for
 * serialization and a list of app-level elements for callers. The public constructor converts each
 * input value into a real element and keeps app elements as given. The package constructor wraps
 * each element of an existing array. Every read goes to the app-level list.
 */
package nc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json.JsonArray under its obfuscated name: a wrapper holding the real array, read as a list of the app's elements. */
public class f_2 extends n_2 implements List<n_2>, RandomAccess {
    private final JsonArray real;
    /**
     * Same length and order as real, so index i here corresponds to element i of the real array.
     */
    private final List<n_2> content;

    /** JsonArray(content) */
    public f_2(List<?> content) {
        // Both lists are presized to the input size; a null content list throws at size().
        List<JsonElement> elements = new ArrayList<>(content.size());
        List<n_2> wrapped = new ArrayList<>(content.size());
        for (Object value : content) {
            // real and wrap come from n_2. Each value is turned into a real element first, so app
            // elements and raw values can be mixed in one input list.
            JsonElement element = real(value);
            elements.add(element);
            // An input that already is an n_2 is kept as the same object. For example, for the
            // input [e, "x"] with e an n_2, get(0) == e, while get(1) wraps whatever real made of
            // "x".
            wrapped.add(value instanceof n_2 ? (n_2) value : wrap(element));
        }
        this.real = new JsonArray(elements);
        // Unmodifiable, so iterators, list iterators and sublists taken from content refuse writes
        // as well.
        this.content = Collections.unmodifiableList(wrapped);
    }

    f_2(JsonArray real) {
        this.real = real;
        List<n_2> wrapped = new ArrayList<>(real.size());
        // Each real element is wrapped once, here, so later calls to get return the same objects
        // and never wrap again.
        for (JsonElement element : real) {
            wrapped.add(wrap(element));
        }
        this.content = Collections.unmodifiableList(wrapped);
    }

    @Override
    public JsonArray unwrap() {
        // Returns the held array itself, built once in the constructor.
        return real;
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        // contains, indexOf and lastIndexOf compare against the app-level elements, so matching
        // follows n_2 equality rather than JsonElement equality.
        return content.contains(o);
    }

    @Override
    public java.util.Iterator<n_2> iterator() {
        return content.iterator();
    }

    @Override
    public Object[] toArray() {
        return content.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return content.toArray(a);
    }

    @Override
    public boolean add(n_2 e) {
        // Every mutating method throws UnsupportedOperationException, so the contents are fixed
        // once the constructor has run.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(java.util.Collection<?> c) {
        return content.containsAll(c);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends n_2> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends n_2> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public n_2 get(int index) {
        // Bounds come from the backing list: get(size()) or a negative index throws
        // IndexOutOfBoundsException.
        return content.get(index);
    }

    @Override
    public n_2 set(int index, n_2 element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, n_2 element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public n_2 remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object o) {
        return content.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return content.lastIndexOf(o);
    }

    @Override
    public java.util.ListIterator<n_2> listIterator() {
        // Iterators walk content, and their remove, set and add throw because content is
        // unmodifiable.
        return content.listIterator();
    }

    @Override
    public java.util.ListIterator<n_2> listIterator(int index) {
        return content.listIterator(index);
    }

    @Override
    public List<n_2> subList(int fromIndex, int toIndex) {
        // The sublist is a view of content that is also unmodifiable; out-of-range or reversed
        // bounds throw IndexOutOfBoundsException or IllegalArgumentException.
        return content.subList(fromIndex, toIndex);
    }
}
