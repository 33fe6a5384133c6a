/*
 * Pairs a connection with a key drawn from it at construction, and passes decoded frames on to the
 * next handler.
 */
package frames;

import app.render.HandlerContext;

/**
 * The HTTP/2 frame codec (netty's Http2FrameCodec: the connection, the key its frame streams are
 * stored under, and forwarding of decoded frames) under an invented name.
 */
public class FrameCodec {
    /** connection */
    public final Object connection;
    /** streamKey */
    public final PropertyKey streamKey;

    public FrameCodec(Connection connection) {
        this.connection = connection;
        // Each codec draws its own key here, so two codecs on one connection always get different
        // keys.
        this.streamKey = connection.newKey();
    }

    /** onHttp2Frame(ctx, frame): passes a decoded frame to the next handler */
    public void forwardFrame(HandlerContext ctx, Object frame) {
        ctx.fireChannelRead(frame);
    }
}
