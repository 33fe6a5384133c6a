/*
 * Adds no behaviour: both constructors pass straight to app.collections.ArrayDeque, the second
 * with a starting capacity.
 */
package app.util;

/** kotlin.collections.ArrayDeque under another readable name (the rebuilt navigation back stack). */
public class RingBuffer<E> extends app.collections.ArrayDeque<E> {
    public RingBuffer() {
        super();
    }

    public RingBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
