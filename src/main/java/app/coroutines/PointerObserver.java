package app.coroutines;

/** foundation's TextDragObserver under an invented name: the drag callbacks of a text field's gesture job; no member is called. */
public interface PointerObserver {
}
