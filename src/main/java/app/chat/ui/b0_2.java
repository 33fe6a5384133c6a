/*
 * An immutable pair of a module and a continuation, both set once in the constructor and exposed
 * as final fields.
 */
package app.chat.ui;

/** An application module run directly (module), under its obfuscated name. */
public final class b0_2 {
    public final Object module;
    public final Object continuation;

    public b0_2(Object module, Object continuation) {
        this.module = module;
        this.continuation = continuation;
    }
}
