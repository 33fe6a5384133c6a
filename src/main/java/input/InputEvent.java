package input;

/** An input event handed to a remembered event callback, under an invented name; type only (no caller reads a member). */
public interface InputEvent {
}
