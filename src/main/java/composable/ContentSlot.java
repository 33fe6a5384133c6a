/*
 * Extends the g1.ContentSlot chain with one helper, call, which forwards a two-parameter
 * invocation with its composer and flags.
 */
package composable;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see composition.ComposableLambdaImpl. */
public class ContentSlot extends g1.ContentSlot {
    public ContentSlot(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ContentSlot(androidx.compose.runtime.internal.ComposableLambda impl, composition.ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }

    /** invoke(p1, p2, composer, changed) of a two-parameter composable lambda */
    public Object call(Object p1, Object p2, Object composer, int changed) {
        // call adds no logic of its own: it returns whatever the inherited w returns for the same
        // four arguments.
        return w(p1, p2, composer, changed);
    }
}
