/*
 * A ViewModel that only keeps the SavedStateHandle passed to its constructor, as a public final
 * field.
 */
package j4;

import androidx.lifecycle.SavedStateHandle;

/** A view model over a SavedStateHandle (R8 name), made by app.compose.ValueConverter kind 9 from creation extras. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
