/*
 * Static entry point that forwards changed and composer unchanged to UiHelpers.DrawContent,
 * casting the composer to y0.q_2.
 */
package app.tasks;

/** The drag handle of a popup sheet (app.ui.util.UiHelpers.DrawContent) under the name app.flow.Destination kind 23 calls. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.util.UiHelpers.DrawContent(changed, (y0.q_2) composer);
    }
}
