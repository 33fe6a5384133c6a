/*
 * An empty link in the chain of lambda names: both constructors forward their arguments to
 * composition.ComposableLambdaImpl and add no state.
 */
package composition;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see composition.ComposableLambdaImpl. */
public class ComposableLambda extends composition.ComposableLambdaImpl {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl, composition.ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }
}
