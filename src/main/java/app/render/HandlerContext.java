package app.render;

/** A channel handler's context (netty's ChannelHandlerContext: passes a decoded message on) under an invented name. */
public interface HandlerContext {
    /** fireChannelRead(message): hands the message to the next handler */
    HandlerContext fireChannelRead(Object message);
}
