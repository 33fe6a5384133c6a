/*
 * Exposes a list node's links and its append call through short names for callers in this package.
 */
package io.ktor.util.internal;

/** io.ktor.util.internal.LockFreeLinkedListNode under its obfuscated name; a real node. */
public class b_2 extends LockFreeLinkedListNode {
    /** next (a node, or a removal marker) */
    public final Object d() {
        return getNext();
    }

    /** nextNode */
    public final b_2 e() {
        // Casts the next node to b_2, so every node in the list must be a b_2 or a
        // ClassCastException follows; f relies on the same rule.
        return (b_2) getNextNode();
    }

    /** prevNode */
    public final b_2 f() {
        return (b_2) getPrevNode();
    }

    /** addLast(node) */
    public final void b(LockFreeLinkedListNode node) {
        addLast(node);
    }
}
