/*
 * Passes fling velocity up a chain of nested-scroll nodes. Each call goes to the parent while this
 * node is attached, and the top node or a detached node answers with zero velocity. So whatever
 * the chain returns is what its topmost attached node reports.
 */
package app.scroll;

import androidx.compose.ui.Modifier;

import app.units.FlingVelocity;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollNode under an invented name, in its plainest
 * form: it takes part in a fling through onPreFling / onPostFling and passes it to its parent.
 */
public class ScrollNode extends Modifier.Node {
    /** the nearest nested-scroll node above this one, null at the top */
    public ScrollNode parentNode;

    /** onPreFling(available): what this node and its parents take of the fling first */
    public FlingVelocity onPreFling(long available) {
        // A detached node never follows parentNode, even if the field is still set.
        ScrollNode parent = isAttached() ? parentNode : null;
        return parent == null ? new FlingVelocity(0L) : parent.onPreFling(available);
    }

    /** onPostFling(consumed, available): what this node and its parents take of what is left of the fling */
    public FlingVelocity onPostFling(long consumed, long available) {
        ScrollNode parent = isAttached() ? parentNode : null;
        return parent == null ? new FlingVelocity(0L) : parent.onPostFling(consumed, available);
    }
}
