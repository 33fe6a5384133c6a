/*
 * An empty link in the lambda-name chain that extends app.lambdas.ContentSlot; each constructor
 * passes its arguments straight up.
 */
package composable;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see composition.ComposableLambdaImpl. */
public class TrackedContent extends app.lambdas.ContentSlot {
    public TrackedContent(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected TrackedContent(androidx.compose.runtime.internal.ComposableLambda impl, composition.ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }
}
