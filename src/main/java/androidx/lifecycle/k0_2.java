/*
 * Static pass-throughs to androidx.lifecycle helpers. They let the app's code find view-tree
 * owners, build and find saved-state handle holders, get a view model's coroutine scope and attach
 * legacy saved-state handles. Each method calls exactly one library function with its arguments
 * unchanged and keeps no state.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

/** R8-merged androidx.lifecycle statics (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, SavedStateHandleSupport, ViewModelKt). */
public final class k0_2 {
    private k0_2() {
    }

    /** ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner) */
    public static LifecycleOwner d(View view) {
        // Walks up from the view through its parents and returns the first owner set on one, or
        // null when none is set.
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner) */
    public static ViewModelStoreOwner e(View view) {
        // Same upward walk as d, for the view model store owner; null when no view in the chain
        // has one.
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** createSavedStateHandle(CreationExtras) */
    public static SavedStateHandle b(CreationExtras extras) {
        // The extras must carry the saved-state registry owner, the view model store owner and the
        // VIEW_MODEL_KEY entries. The library throws IllegalArgumentException when one is missing.
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** getSavedStateHandlesVM(ViewModelStoreOwner) */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** getViewModelScope(ViewModel) */
    public static CoroutineScope g(ViewModel viewModel) {
        // The scope is created once per view model and cancelled when the view model is cleared,
        // so repeated calls return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle) */
    public static void a(ViewModel viewModel, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        // Does nothing when the view model holds no saved-state handle controller, or when its
        // controller is already attached.
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
