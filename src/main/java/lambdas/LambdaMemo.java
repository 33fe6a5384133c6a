/*
 * Forwards the key, body and composer unchanged to g1.ComposableLambdas.rememberComposableLambda
 * and returns the ContentSlot it gives back.
 */
package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name; see g1.ComposableLambdas. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composables.ContentSlot remember(int key, Object body, androidx.compose.runtime.Composer composer) {
        return g1.ComposableLambdas.rememberComposableLambda(key, body, composer);
    }
}
