/*
 * Pairs two untyped objects, a converter and a session, in final fields set once, so they can be
 * passed on as one value.
 */
package m6;

/** A websocket session paired with its content converter (DefaultWebSocketServerSession with converter) under its obfuscated name. */
public class b_2 {
    public final Object converter;
    public final Object session;

    public b_2(Object converter, Object session) {
        this.converter = converter;
        this.session = session;
    }
}
