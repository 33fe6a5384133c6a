/*
 * An immutable record tying an s0 server, a module name, a continuation and an integer kind
 * together. All four are final and set only by the constructor.
 */
package app.chat.ui;

/** An application module named in the configuration, loaded by name (server, name), under its obfuscated name. */
public final class n0_2 {
    public final s0 server;
    public final String name;
    public final Object continuation;
    public final int kind;

    public n0_2(s0 server, String name, Object continuation, int kind) {
        this.server = server;
        this.name = name;
        this.continuation = continuation;
        this.kind = kind;
    }
}
