/*
 * Nests a scroll state that holds a layout state whose position is a plain float. scrollTo
 * overwrites that position with no clamping or animation.
 */
package app.scroll;

/** A scrollable node's holder (DispatchTask case 26): state.layoutState takes the scroll target. */
public class ScrollHolder {
    public final State state = new State();

    /** the scroll state */
    public static class State {
        public final LayoutState layoutState = new LayoutState();
    }

    /** the layout's scroll position */
    public static class LayoutState {
        public float position;

        public void scrollTo(float value) {
            this.position = value;
        }
    }
}
