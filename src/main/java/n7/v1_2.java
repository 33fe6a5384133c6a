/*
 * The settings are reached by the chain q().e.g. The nested classes' fields have no initializers,
 * so each link stays null until something assigns it.
 */
package n7;

/** A connection under its obfuscated name: q() its state, whose e.g holds the settings (n7.y0_2). */
public interface v1_2 {
    /** the connection state */
    State q();

    /** The connection state: e its local endpoint. */
    final class State {
        public Endpoint e;
    }

    /** An endpoint: g its settings. */
    final class Endpoint {
        public Object g;
    }
}
