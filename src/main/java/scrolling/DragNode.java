package scrolling;

/** A draggable node's state (the channel its drag events go to) under an app name. */
public class DragNode {
    /** the drag event channel, null when none is open */
    public channels.EventChannel events;
}
