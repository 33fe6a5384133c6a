/*
 * Holds one value and the node after it; both fields are fixed at construction.
 */
package support;

/** One entry of a linked stack (value over next) under an app name. */
public class LinkNode {
    public final Object next;
    public final Object value;

    public LinkNode(Object next, int mask, Object value) {
        this.next = next;
        this.value = value;
    }
}
