package app.net;

/** The owner of a connection, as app.chat.ui.SourceContinuation2 keeps it across a suspension (type only). */
public final class ConnectionOwner {
}
