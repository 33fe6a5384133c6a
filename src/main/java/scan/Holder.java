/*
 * Holds one slot set, fixed at construction and never replaced.
 */
package scan;

/** The owner of an ordered slot set as scan.SlotCollector walks it (the set's storage). */
public class Holder {
    public final SlotSet set;

    public Holder(SlotSet set) {
        this.set = set;
    }
}
