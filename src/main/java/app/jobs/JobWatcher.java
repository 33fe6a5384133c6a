/*
 * Holds a watched job in a public field that callers may reassign.
 */
package app.jobs;

/** The captured holder of a job watched by a completion handler (its scope field is the job). */
public class JobWatcher {
    public CoroutineScopeHolder scope;

    public JobWatcher(CoroutineScopeHolder scope) {
        this.scope = scope;
    }
}
