/*
 * Holds only an int kind, fixed at construction, and compares by identity.
 */
package selectors;

/** The delete key command an edit list is built for (by its command slot) under an app name. */
public class DeleteCommand {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }
}
