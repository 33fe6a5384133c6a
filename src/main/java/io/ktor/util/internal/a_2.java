/*
 * Marks the head of a circular linked list; the list counts as empty exactly when the head's next
 * link points back at the head itself.
 */
package io.ktor.util.internal;

/**
 * io.ktor.util.internal.LockFreeLinkedListHead under its obfuscated name: the head of a circular
 * list of {@link b_2} nodes (a real node whose next is itself while the list is empty).
 */
public class a_2 extends b_2 {
    /** isEmpty */
    public final boolean isEmpty() {
        return getNext() == this;
    }
}
