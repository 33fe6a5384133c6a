package pointer;

/**
 * A touch gesture sample with its position (an android.view.MotionEvent as app.ui.PointerCallback
 * reads it): recycle hands the sample back once read.
 */
public abstract class Gesture {
    /** x position (px) */
    public abstract float getX();

    /** y position (px) */
    public abstract float getY();

    /** returns the sample for reuse; it must not be read afterwards */
    public abstract void recycle();
}
