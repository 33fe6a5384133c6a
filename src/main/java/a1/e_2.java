/*
 * A growable array list: the live elements are n[0..p), and the constructor uses the given array
 * as is, with size 0.
 */
package a1;

import java.util.Arrays;

/**
 * androidx.compose.runtime.collection.MutableVector under its obfuscated name (the real one keeps
 * its array internal): n is the content array, p the size; entries past p are spare slots.
 */
public final class e_2 {
    /** content */
    public Object[] n;
    /** size */
    public int p;

    public e_2(Object[] content) {
        this.n = content;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (p == n.length) {
            // Capacity doubles but is at least 16, so a zero-length starting array grows to 16
            // slots.
            n = Arrays.copyOf(n, Math.max(p * 2, 16));
        }
        // Shifts n[index..p) right by one, so index must lie in 0..p; e.g. adding at 1 with p = 3
        // moves two elements.
        System.arraycopy(n, index, n, index + 1, p - index);
        n[index] = element;
        p++;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        p--;
        // Clears the vacated last slot so the array no longer holds the moved reference.
        n[p] = null;
        return removed;
    }

    /** clear */
    public void g() {
        // Only the used range is cleared; the array keeps its capacity.
        Arrays.fill(n, 0, p, null);
        p = 0;
    }
}
