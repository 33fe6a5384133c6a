/*
 * A single mutable int field, zero until first set.
 */
package cursor;

/** A walk's cursor: index is the slot last visited (scan.SlotCollector sets it before each element). */
public final class Output {
    public int index;
}
