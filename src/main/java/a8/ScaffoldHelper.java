/*
 * Declares a scaffold entry that takes a back action, extra state, content and a composer; calling
 * it draws nothing and returns at once.
 */
package a8;

/**
 * The page scaffold app.compose.shell.PageHeader calls (its back action, extra state and content);
 * PageHeader is called nowhere in the app, so the body was not recovered and this keeps only the call shape.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(p8.Action onBack, j3.ExtraState extra, composables.ContentSlot content, y0.Composer composer, int changed) {
    }
}
