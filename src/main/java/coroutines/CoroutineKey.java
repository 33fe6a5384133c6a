/*
 * Base class for polymorphic context keys. It hands the base key and cast function to the
 * library's AbstractCoroutineContextKey and also keeps its own public copies of both, so app code
 * can read them as fields or through getSafeCast.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** kotlin.coroutines.AbstractCoroutineContextKey (a polymorphic context key) under a readable name. */
public abstract class CoroutineKey
        extends kotlin.coroutines.AbstractCoroutineContextKey<CoroutineContext.Element, CoroutineContext.Element> {
    public CoroutineKey(CoroutineContext.Key<CoroutineContext.Element> baseKey, Function1<? super CoroutineContext.Element, ? extends CoroutineContext.Element> safeCast) {
        super(baseKey, safeCast);
        // These copies are what the fields and getSafeCast return; the superclass keeps its own.
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }

    /** the base key this key is a sub-key of */
    public final CoroutineContext.Key<CoroutineContext.Element> baseKey;
    /** casts an element to this key's element type (null if it is not one) */
    public final Function1<? super CoroutineContext.Element, ? extends CoroutineContext.Element> safeCast;

    /** safeCast */
    public final Function1<? super CoroutineContext.Element, ? extends CoroutineContext.Element> getSafeCast() {
        return safeCast;
    }
}
