/*
 * Maps each real composable lambda to one app wrapper, so remembering the same lambda again yields
 * the same wrapper. A process-wide weak cache keyed by the real lambda holds the wrappers. of
 * either builds a new Remembered or hands the newest bridge to the existing one. The constructors
 * just forward to lambdas.ContentSlot.
 */
package g1;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdaImpl;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * new c_2(key, body, tracked) = composableLambdaInstance; t/q/w/p are invoke of arity 2/3/4/6. See
 * composition.ComposableLambdaImpl.
 */
public class c_2 extends lambdas.ContentSlot {
    /**
     * Both sides are weak: a key drops once its real lambda is collected, and values are
     * WeakReferences, so a wrapper that holds its lambda cannot keep its own key alive.
     */
    private static final Map<ComposableLambda, WeakReference<composables.ContentSlot>> REMEMBERED = new WeakHashMap<>();

    public c_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected c_2(ComposableLambda impl, ComposableLambdaImpl.Bridge bridge) {
        super(impl, bridge);
    }

    /** The app's lambda for a real one that was made (or remembered) with the given bridge. */
    public static composables.ContentSlot of(ComposableLambda impl, ComposableLambdaImpl.Bridge bridge) {
        // WeakHashMap is not thread-safe, so every lookup and insert happens under the map's lock.
        synchronized (REMEMBERED) {
            WeakReference<composables.ContentSlot> ref = REMEMBERED.get(impl);
            // A cleared reference reads as null and is treated the same as a missing entry.
            composables.ContentSlot lambda = ref == null ? null : ref.get();
            if (lambda == null) {
                lambda = new Remembered(impl, bridge);
                REMEMBERED.put(impl, new WeakReference<>(lambda));
            } else {
                // An existing wrapper keeps its identity and receives the newest bridge through
                // rebind.
                lambda.rebind(bridge);
            }
            return lambda;
        }
    }

    /** A remembered lambda (rememberComposableLambda) under the deepest of the lambda names. */
    private static final class Remembered extends composables.ContentSlot {
        Remembered(ComposableLambda impl, ComposableLambdaImpl.Bridge bridge) {
            super(impl, bridge);
        }
    }
}
