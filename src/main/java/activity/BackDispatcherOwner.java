/*
 * Holds a single OnBackPressedDispatcherOwner and asks it for its dispatcher on every call to
 * dispatcher, so the owner's current dispatcher is always the one returned.
 */
package activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/** androidx.activity.OnBackPressedDispatcherOwner under a readable name: holds the real owner. */
public class BackDispatcherOwner {
    private final OnBackPressedDispatcherOwner owner;

    public BackDispatcherOwner(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    /** getOnBackPressedDispatcher */
    public OnBackPressedDispatcher dispatcher() {
        return owner.getOnBackPressedDispatcher();
    }
}
