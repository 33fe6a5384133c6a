package app.navstate;

/** The lifecycle observer of a navigation state (DispatchTask case 8). */
public interface BindingObserver extends androidx.lifecycle.LifecycleObserver {
}
