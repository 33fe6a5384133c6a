package coroutines;

/** kotlinx.coroutines.Job (as a field type) under another name; the app's jobs (ob.a1_2) are these too. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.Job {
}
