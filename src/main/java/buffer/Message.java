package buffer;

/** A message queued for a handler under an invented name. */
public interface Message {
}
