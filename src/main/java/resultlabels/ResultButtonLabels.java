/*
 * Exposes one static label slot whose value is always null, so any reader gets no label from it.
 */
package resultlabels;

/**
 * A dialog button label under a facade name, read only by case 1 of app.game.ui.RoomDialogContent,
 * which nothing in the app constructs; its text is not in the first commit, so there is none.
 */
public final class ResultButtonLabels {
    /** the label (none) */
    public static final g1.c_2 buttonText = null;

    private ResultButtonLabels() {
    }
}
