/*
 * Turns a ktor ByteReadChannel into a blocking InputStream by handing the result of ktor's
 * toInputStream to the b5.l_2 superclass; kind is only stored for callers to read.
 */
package app.flow;

/**
 * ByteReadChannel.toInputStream() of ktor (io.ktor.utils.io.jvm.javaio.BlockingKt) as the app makes
 * it: an InputStream (b5.l_2) reading the given channel, blocking until bytes come. kind is the
 * variant number the app passes (1: read a response body as a stream).
 */
public final class ChannelAdapter extends b5.l_2 {
    public final int kind;

    public ChannelAdapter(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
        this.kind = kind;
    }
}
