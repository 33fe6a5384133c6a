/*
 * A ViewModel that only keeps the SavedStateHandle it was built with, so the handle stays
 * reachable for as long as the model lives.
 */
package navstate;

/** androidx.navigation's SavedStateViewModel (holds a back stack entry's SavedStateHandle) under an invented name. */
public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
