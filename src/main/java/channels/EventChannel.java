package channels;

/** kotlinx.coroutines.channels.SendChannel under another name (offer / close are the real members). */
public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
