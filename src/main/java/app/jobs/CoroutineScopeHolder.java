package app.jobs;

/** kotlinx.coroutines.Job (a watched job field) under another name; the app's jobs (ob.a1_2) are these too. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.Job {
}
