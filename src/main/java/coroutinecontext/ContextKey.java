/*
 * Gives every implementing key default polymorphic-key members. getBaseKey returns the key itself.
 * The default getSafeCast returns a function that hands back any element unchanged, with no type
 * check.
 */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.coroutines.CoroutineContext.Key under another name (used raw by the Kotlin files); a
 * polymorphic key (AbstractCoroutineContextKey) gives its base key and safe cast.
 */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    /** baseKey (a plain key is its own base) */
    default CoroutineContext.Key<?> getBaseKey() {
        return this;
    }

    /** safeCast: the element when it belongs to this key, else null */
    default Function1<CoroutineContext.Element, CoroutineContext.Element> getSafeCast() {
        return element -> element;
    }
}
