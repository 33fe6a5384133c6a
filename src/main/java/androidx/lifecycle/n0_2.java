/*
 * A view model factory that exposes two public fields, d and e, to the app's code while sending
 * every create call to one SavedStateViewModelFactory built with no arguments. Nothing in the
 * class reads d or e, so setting them does not change how view models are made.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name (the real one is final):
 * made without an owner, so d (lifecycle) and e (savedStateRegistry) stay null; creating hands on to a
 * real SavedStateViewModelFactory().
 */
public class n0_2 implements ViewModelProvider.Factory {
    /**
     * Built once per instance with the no-argument constructor, so it holds no application, owner
     * or default arguments of its own.
     */
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();
    /** lifecycle */
    public Lifecycle d;
    /** savedStateRegistry */
    public androidx.savedstate.SavedStateRegistry e;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.real.create(modelClass, extras);
    }
}
