/*
 * Reads the back-dispatcher owner provided to the current composition and hands it out in the
 * app's BackDispatcherOwner type.
 */
package backhandler;

import activity.BackDispatcherOwner;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a readable name. */
public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    /** current: the provided owner (null when none is provided) */
    public static BackDispatcherOwner current(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
        // Each call makes a new wrapper, so two reads never return the same object; a null owner
        // is passed on as null instead of being wrapped.
        return owner == null ? null : new BackDispatcherOwner(owner);
    }
}
