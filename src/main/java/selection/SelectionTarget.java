/*
 * An abstract base with no members, so only subclasses can construct it.
 */
package selection;

/** What a one-night werewolf deck chip selects for (app.ui.game.GameComposeLambda 1, which nothing builds); no member is read. */
public abstract class SelectionTarget {
    protected SelectionTarget() {
    }
}
