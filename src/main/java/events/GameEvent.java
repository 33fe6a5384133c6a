package events;

/** A game event handed to an event callback. */
public interface GameEvent {
}
