package channels;

/** kotlinx.coroutines.channels.SendChannel under another name (offer / close are the real members). */
public interface ClosableChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
