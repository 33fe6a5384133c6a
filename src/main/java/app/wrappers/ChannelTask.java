/*
 * Immutable pair of a channel and an int kind; it defines no behaviour, so readers use the public
 * fields directly.
 */
package app.wrappers;

/** An R8 lambda group (channel, kind) run against a netty channel (type only). */
public final class ChannelTask {
    public final io.netty.channel.a_2 channel;
    public final int kind;

    public ChannelTask(io.netty.channel.a_2 channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }
}
