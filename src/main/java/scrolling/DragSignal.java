package scrolling;

/** One drag event (DragEvent) under an app name. */
public interface DragSignal {
}
