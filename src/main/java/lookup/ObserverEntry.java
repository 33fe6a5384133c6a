/*
 * Pairs one callback with its own SlotSet of changes, created empty for each entry, so observers
 * never share pending changes.
 */
package lookup;

/** One snapshot observer (its pending changes and callback) under an invented name. */
public final class ObserverEntry {
    public final scan.SlotSet changes = new scan.SlotSet();
    public final callbacks.ClickAction callback;

    public ObserverEntry(callbacks.ClickAction callback) {
        this.callback = callback;
    }
}
