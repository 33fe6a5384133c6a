/*
 * Exposes the library Job key through one static field, read at class load.
 */
package jobs;

/** kotlinx.coroutines.Job.Key under another name: INSTANCE is the real key. */
public final class JobKey {
    /** Job.Key */
    public static final Object INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
