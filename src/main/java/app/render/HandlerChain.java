package app.render;

/** netty's ChannelPipeline (a handler by name) under an invented name. */
public interface HandlerChain {
    /** get(name) */
    Object find(String name);
}
