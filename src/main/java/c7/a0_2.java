/*
 * Adds two short default methods to a Netty handler context. Each forwards straight to the
 * inherited call, so implementations need nothing beyond the ChannelHandlerContext itself.
 */
package c7;

/**
 * netty's ChannelHandlerContext under its obfuscated name: O passes a message on down the pipeline
 * (fireChannelRead), b is its channel.
 */
public interface a0_2 extends io.netty.channel.ChannelHandlerContext {
    /** fireChannelRead(message) */
    default Object O(Object message) {
        return fireChannelRead(message);
    }

    /** channel() */
    default io.netty.channel.Channel b() {
        return channel();
    }
}
