package app.ui;

/** foundation's TextLayoutResultProxy (a text field's last layout) under an invented name; no member is read here. */
public class TimerState {
}
