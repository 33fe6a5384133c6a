/*
 * An immutable holder for a single payload object, which is set once in the constructor.
 */
package app.render;

/** A call context (its payload, the request) under an invented name. */
public final class CallContext {
    public final Object payload;

    public CallContext(Object payload) {
        this.payload = payload;
    }
}
