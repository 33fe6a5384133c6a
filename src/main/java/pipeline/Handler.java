package pipeline;

/** A channel handler (netty's ChannelHandler, as a server bootstrap's child handler) under an invented name. */
public interface Handler {
}
