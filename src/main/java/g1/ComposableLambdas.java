/*
 * Offers several entry points for building composable lambdas, all ending in the inherited i_2
 * helpers. The overloads that take a composer remember a tracked lambda, while the three-argument
 * lambda builds an instance that is not remembered.
 */
package g1;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; see g1.i_2. */
public class ComposableLambdas extends i_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composables.ContentSlot rememberLambda(int key, Object body, Composer composer) {
        // Like its four siblings below, this forwards straight to d, so tracking is always on; the
        // five differ only in name.
        return d(key, body, composer);
    }

    /** rememberComposableLambda */
    public static composables.ContentSlot rememberComposableLambda(int key, Object body, Composer composer) {
        return d(key, body, composer);
    }

    /** rememberComposableLambda */
    public static composables.ContentSlot remember(int key, Object body, Composer composer) {
        return d(key, body, composer);
    }

    /** rememberComposableLambda */
    public static composables.ContentSlot composableLambda(int key, Object body, Composer composer) {
        return d(key, body, composer);
    }

    /** rememberComposableLambda */
    public static composables.ContentSlot lambda(int key, Object body, Composer composer) {
        return d(key, body, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composables.ContentSlot lambda(int key, boolean tracked, Object body) {
        // Unlike the overloads that take a composer, this creates a new lambda on every call and
        // caches nothing.
        return instance(key, tracked, body);
    }
}
