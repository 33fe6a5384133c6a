package app.coroutines;

/** foundation's TextFieldSelectionManager under an invented name: what a text field's handles and toolbar work on; no member is read here. */
public class ScrollState {
}
