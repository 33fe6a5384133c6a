/*
 * Gives access to a connection's two socket addresses through its channel.
 */
package app.queue;

import java.net.SocketAddress;

/** A server engine's channel handler context (its channel and the two addresses) under a readable name. */
public interface ChannelContext {
    /**
     * Both addresses come from this channel rather than from the context itself.
     */
    Channel channel();

    /** The connection a request came in on. */
    interface Channel {
        SocketAddress localAddress();

        SocketAddress remoteAddress();
    }
}
