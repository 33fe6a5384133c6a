package c7;

/** netty's ChannelHandlerContext under its obfuscated name: O passes a message on down the pipeline. */
public interface a0_2 {
    /** fireChannelRead(message) */
    Object O(Object message);
}
