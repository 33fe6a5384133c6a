package wire;

/** A message read from a websocket session (the frame a join loop holds across suspensions) under an invented name. */
public interface Message {
}
