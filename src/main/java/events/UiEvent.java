package events;

/** A UI event handed to an EventDispatcher. */
public class UiEvent {
}
