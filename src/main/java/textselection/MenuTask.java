/*
 * An immutable record of one text-menu job: the manager it acts on, the continuation to resume and
 * its numeric kind. All three are stored without checks.
 */
package textselection;

/** The suspend body of a text-menu action (cut 1, copy 2, paste 3) on a selection manager, under an app name. */
public class MenuTask {
    public final FieldSelection manager;
    public final Object continuation;
    public final int kind;

    public MenuTask(FieldSelection manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}
