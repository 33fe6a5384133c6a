/*
 * Exposes one shared, immutable empty map; Collections.emptyMap throws
 * UnsupportedOperationException on any put.
 */
package app.request;

/** kotlin.collections.EmptyMap under the name app.request.CallableTask reads. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
