/*
 * Pairs a real RoutingNode with a parent wrapper and a selector, all set once in the constructor,
 * so following B upward walks the wrapped tree toward its root.
 */
package l6;

import io.ktor.server.routing.RoutingNode;

/**
 * io.ktor.server.routing.RoutingNode under its obfuscated name: holds the real node, its parent (B)
 * and its selector (C, the selector under its obfuscated name).
 */
public final class q_2 {
    /** The real routing node. */
    public final RoutingNode a;
    /** parent */
    public final q_2 B;
    /** selector */
    public final yc.d_2 C;

    public q_2(RoutingNode real, q_2 parent, yc.d_2 selector) {
        this.a = real;
        this.B = parent;
        this.C = selector;
    }
}
