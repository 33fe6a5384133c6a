/*
 * Abstract with no members, so any behavior comes from subclasses.
 */
package d2;

/** A source whose updates a screen collects (app.ui.SuspendActionLambda 0, which nothing builds); no member is read. */
public abstract class Repository {
    protected Repository() {
    }
}
