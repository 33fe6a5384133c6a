/*
 * Builds app composable lambdas, either remembered through a composer or as standalone instances.
 * The remembered path wraps the body in a bridge and lets the Compose runtime remember a real
 * lambda around it. That real lambda is then mapped to a cached app wrapper.
 */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposableLambdaImpl;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public class i_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composables.ContentSlot d(int key, Object body, Composer composer) {
        // Fixes tracked to true.
        return remember(key, true, body, composer);
    }

    /** rememberComposableLambda(key, tracked, block, composer) */
    public static composables.ContentSlot remember(int key, boolean tracked, Object body, Composer composer) {
        // A new bridge is made on each call, even when the runtime returns a stored lambda; c_2.of
        // then hands that bridge to the cached wrapper.
        ComposableLambdaImpl.Bridge bridge = new ComposableLambdaImpl.Bridge(body);
        ComposableLambda impl = ComposableLambdaKt.rememberComposableLambda(key, tracked, bridge, composer, 0);
        return c_2.of(impl, bridge);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composables.ContentSlot instance(int key, boolean tracked, Object body) {
        // No composer and no cache: each call constructs a new lambda.
        return new composables.ContentSlot(key, body, tracked);
    }
}
