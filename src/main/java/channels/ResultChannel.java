package channels;

/** kotlinx.coroutines.channels.SendChannel under another name (offer / close are the real members). */
public interface ResultChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
