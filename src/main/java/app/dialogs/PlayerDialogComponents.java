/*
 * A static Java entry point for the app dialog. AppDialog takes the long parameter list its
 * callers pass and hands title, onDismiss, subtitle, widthFraction, maxHeight, buttons and content
 * on to AppDialogUi.appDialog.
 */
package app.dialogs;

/** The app's dialog (compiler-shaped entry point); the composable is AppDialogUi.appDialog. */
public final class PlayerDialogComponents {
    /**
     * The class only holds a static method, so it is never instantiated.
     */
    private PlayerDialogComponents() {
    }

    /**
     * A dialog with title and subtitle, widthFraction of the screen wide and at most maxHeight dp high
     * (0 = no limit), buttons (RowScope content, may be null) under content. icon and the four flags are
     * passed as the callers have them (null, false) and not used.
     */
    public static void AppDialog(String title, p8.a_2 onDismiss, Object icon, String subtitle, float widthFraction, float maxHeight,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, Object buttons, Object content, y0.q_2 composer, int changed,
            int changed1, int defaults) {
        // Only the caller's composer is passed on, together with a changed value of 0.
        AppDialogUi.appDialog(title, onDismiss, subtitle, widthFraction, maxHeight, buttons, content, composer, 0);
    }
}
