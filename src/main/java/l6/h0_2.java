package l6;

import io.ktor.server.routing.RoutingRoot;

/**
 * io.ktor.server.routing.RoutingRoot under its obfuscated name (the real class is final): holds the real
 * one. I is RoutingRoot.Plugin as R8 merged it into io.ktor.websocket.s_2; y5.g_2 installs and looks up
 * the real plugin for it, handing this wrapper to the routing configuration.
 */
public final class h0_2 {
    /** RoutingRoot.Plugin (a token s_2; y5.g_2 maps it to the real plugin) */
    public static final io.ktor.websocket.s_2 I = new io.ktor.websocket.s_2(-1);

    private final RoutingRoot real;

    private h0_2(RoutingRoot real) {
        this.real = real;
    }

    /** The wrapper of a real routing root, or null for null. */
    public static h0_2 wrap(Object real) {
        return real == null ? null : new h0_2((RoutingRoot) real);
    }

    /** The real RoutingRoot. */
    public RoutingRoot unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
