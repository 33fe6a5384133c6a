package events;

/** The key of a group of event handlers (ktor's EventDefinition) under an invented name. */
public class EventKey {
}
