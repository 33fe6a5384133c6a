/*
 * Subclass that passes both constructor forms straight to app.compose.ContentSlot, so this name
 * behaves exactly like that parent class.
 */
package app.lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see composition.ComposableLambdaImpl. */
public class ContentSlot extends app.compose.ContentSlot {
    public ContentSlot(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ContentSlot(androidx.compose.runtime.internal.ComposableLambda impl, composition.ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }
}
