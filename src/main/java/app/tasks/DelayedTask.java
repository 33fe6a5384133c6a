package app.tasks;

/** A block posted to a Handler with a delay (resumes a delayed coroutine) under an invented name. */
public interface DelayedTask extends Runnable {
}
