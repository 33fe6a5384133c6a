/*
 * An enum with a single constant, so every non-null event is DEFAULT.
 */
package rooms;

/** An event the copilot view model dispatches. */
public enum CopilotEvent {
    DEFAULT
}
