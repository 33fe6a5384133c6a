/*
 * A view-model initializer: given creation extras, it builds a saved-state handle from them and
 * returns a new EntryStateModel holding that handle.
 */
package initializers;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** An R8 lambda group of view-model initializers (CreationExtras -> ViewModel) chosen by an int case: 26 = navstate.EntryStateModel. */
public final class InitializerLambda implements lambdatypes.Lambda1 {
    public final int f;

    public InitializerLambda(int f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object extras) {
        // The cast requires the argument to be CreationExtras; anything else fails with
        // ClassCastException.
        return new navstate.EntryStateModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
