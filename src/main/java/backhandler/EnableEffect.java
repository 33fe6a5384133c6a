/*
 * Runs after each composition is applied and copies the latest enabled value onto the callback, so
 * the dispatcher passes back presses to it only while enabled.
 */
package backhandler;

/** BackHandler's SideEffect: sets the callback's enabled flag. */
public class EnableEffect implements functions.Func0 {
    private final BackCallback callback;
    private final boolean enabled;

    public EnableEffect(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
