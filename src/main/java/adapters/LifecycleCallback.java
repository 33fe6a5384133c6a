/*
 * Hands every lifecycle event to callback unchanged and ignores source. kind is stored but never
 * read, so every kind behaves the same.
 */
package adapters;

/** A LifecycleEventObserver that hands each event to an app callback (by kind), under an app name. */
public class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final callbacks.ClickAction callback;

    public LifecycleCallback(int kind, callbacks.ClickAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.invoke(event);
    }
}
