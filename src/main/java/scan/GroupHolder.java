/*
 * Only passes its slot set on to Holder; it adds no state or behaviour.
 */
package scan;

/** The owner of a slot set as scan.GroupScanner walks it group by group (a Holder under another name). */
public final class GroupHolder extends Holder {
    public GroupHolder(SlotSet set) {
        super(set);
    }
}
