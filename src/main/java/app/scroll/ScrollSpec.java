package app.scroll;

import app.util3.Orientation;

/** A scrollable's settings (its orientation) under an invented name. */
public class ScrollSpec {
    /** the scroll axis */
    public final Orientation orientation;

    public ScrollSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}
