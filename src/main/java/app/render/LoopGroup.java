package app.render;

/** io.netty.channel.EventLoopGroup under an invented name. */
public interface LoopGroup {
}
