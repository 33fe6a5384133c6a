package io.netty.channel;

/** A netty Channel under its obfuscated name (the engine channel a connection point reads its addresses from). */
public interface a_2 {
    /** localAddress() */
    java.net.SocketAddress localAddress();

    /** remoteAddress() */
    java.net.SocketAddress remoteAddress();
}
