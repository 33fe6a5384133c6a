/*
 * An immutable record of a server, a function name, the module value and a continuation. All are
 * final and assigned once in the constructor, and the class adds no behaviour.
 */
package app.chat.ui;

/** An application module that can be reloaded by its function name (server, name, module), under its obfuscated name. */
public final class q0 {
    public final s0 server;
    public final String name;
    public final Object module;
    public final Object continuation;

    public q0(s0 server, String name, Object module, Object continuation) {
        this.server = server;
        this.name = name;
        this.module = module;
        this.continuation = continuation;
    }
}
