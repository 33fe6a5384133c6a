/*
 * Pairs an int kind with an Android RemoteAction, both fixed at construction. The class itself
 * sends nothing.
 */
package selectors;

/** A text-classifier menu item's click that sends its RemoteAction, under an app name. */
public class RemoteActionClick {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }
}
