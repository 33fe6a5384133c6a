package qb;

/** kotlinx.coroutines.channels.SendChannel under another name (see MessageSender). */
public interface MessageSink extends MessageSender {
}
