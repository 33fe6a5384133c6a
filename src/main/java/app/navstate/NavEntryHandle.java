/*
 * Pairs an entry's argument bundle with its saved-state registry controller; the controller is
 * fixed, while args may be replaced later.
 */
package app.navstate;

/** A back stack entry's state handle (its arguments and saved-state controller). */
public class NavEntryHandle {
    public android.os.Bundle args;
    public final androidx.savedstate.SavedStateRegistryController savedStateController;

    public NavEntryHandle(android.os.Bundle args, androidx.savedstate.SavedStateRegistryController savedStateController) {
        this.args = args;
        this.savedStateController = savedStateController;
    }

    /** arguments */
    public android.os.Bundle arguments() {
        // Returns the current bundle itself, so changes made to it show through the handle.
        return args;
    }
}
