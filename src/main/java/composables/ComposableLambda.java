/*
 * An empty link in the chain of lambda names: both constructors pass their arguments to
 * composable.ComposableLambda and add no state or behaviour.
 */
package composables;

/** androidx.compose.runtime.internal.ComposableLambda under another name (a supertype of g1.c_2); see composition.ComposableLambdaImpl. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl, composition.ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }
}
