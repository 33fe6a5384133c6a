package transitions;

import runtime.Composer;

/**
 * An animation content switcher under an app name (case 2 of app.ui.ComposableAdapter, a merged
 * library lambda nothing in the app constructs): render(target) shows nothing.
 */
public class SwitchingContent {
    /** the content for a target state (not reached) */
    public void render(Object target, Composer composer, int changed) {
    }
}
