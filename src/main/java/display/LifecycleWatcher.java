package display;

/** The lifecycle observer that runs a window's recomposer while its owner is started, under an invented name. */
public interface LifecycleWatcher extends androidx.lifecycle.LifecycleEventObserver {
}
