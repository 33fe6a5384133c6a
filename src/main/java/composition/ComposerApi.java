package composition;

/** androidx.compose.runtime.Composer under another name; the behaviour is in runtime.ComposerCore, the object that flows is y0.q_2. */
public abstract class ComposerApi extends runtime.ComposerCore {
    protected ComposerApi(androidx.compose.runtime.Composer base) {
        super(base);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }
}
