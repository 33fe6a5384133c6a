/*
 * Holds one boxed order value per entry. It is set once in the constructor, which does not reject
 * null.
 */
package app.tasks;

/** A task entry with its sort order (app.chat.ui.MultiKeyComparator kinds 4 and 5 sort by it). */
public final class TaskEntry {
    /** the entry's position in its list */
    public final Integer order;

    public TaskEntry(Integer order) {
        this.order = order;
    }
}
