/*
 * Maps each real context key to one app key: of returns the same Wrapper every time for a given
 * real key, and unwrap recovers the real key from it, leaving any other key as it is.
 */
package f8;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext.Key under its obfuscated name. A real key reaches the app as
 * one canonical wrapper (of), so the app's identity checks (key == this.getKey()) hold.
 */
public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    /** the canonical app key of a real key (the key itself if it is one) */
    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> g_2<E> of(CoroutineContext.Key<E> key) {
        if (key == null || key instanceof g_2) {
            return (g_2<E>) key;
        }
        // The lock makes lookup and insertion one step, so two threads asking for the same key
        // cannot end up with different wrappers.
        synchronized (Wrapper.WRAPPERS) {
            Wrapper wrapper = Wrapper.WRAPPERS.get(key);
            if (wrapper == null) {
                wrapper = new Wrapper(key);
                Wrapper.WRAPPERS.put(key, wrapper);
            }
            return wrapper;
        }
    }

    /** the real key behind an app key */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof Wrapper ? ((Wrapper) key).key : key;
    }

    /** A real key seen as a g_2. */
    final class Wrapper implements g_2 {
        /**
         * Matched by the real key's equals and hashCode; shared by all callers and only touched
         * while its own lock is held.
         */
        static final Map<CoroutineContext.Key, Wrapper> WRAPPERS = new WeakHashMap<>();
        final CoroutineContext.Key key;

        Wrapper(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
