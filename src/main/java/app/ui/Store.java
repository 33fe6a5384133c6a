/*
 * An empty abstract base with only a protected constructor, so it can be subclassed but never
 * created directly.
 */
package app.ui;

/** The store a repository's updates go to (app.ui.SuspendActionLambda 0, which nothing builds); no member is read. */
public abstract class Store {
    protected Store() {
    }
}
