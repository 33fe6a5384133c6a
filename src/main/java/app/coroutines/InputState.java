package app.coroutines;

/** foundation's DeadKeyCombiner under an invented name: the pending dead key of a text field's key input (none is combined here). */
public class InputState {
}
