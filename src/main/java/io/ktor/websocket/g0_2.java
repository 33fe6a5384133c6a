/*
 * Carries a websocket writer's queue in the public field t, typed by the nested Queue interface,
 * and a static loop entry a that takes the writer, a ByteBuffer and an untyped continuation.
 */
package io.ktor.websocket;

/**
 * ktor's WebSocketWriter under its obfuscated name: t is its queue; a(writer, buffer,
 * continuation) is its write loop. Its plain form (the case that runs it is never constructed).
 */
public class g0_2 {
    /** queue */
    public Queue t;

    /** writeLoop(buffer, continuation) */
    public static Object a(g0_2 writer, java.nio.ByteBuffer buffer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The writer's queue (a channel): m is close(cause), e is cancel(cause, flag), h is close(cause). */
    public interface Queue {
        boolean m(Throwable cause);

        void e(Throwable cause, boolean flag);

        boolean h(Throwable cause);
    }
}
