/*
 * A real completable job under the app's names. The parent is unwrapped, so a view parent still
 * links the real job tree, and K0 completes the job.
 */
package ob;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines.JobImpl (what Job(parent) makes) under its obfuscated name: a real CompletableJob. */
public class q1_2 extends JobImpl implements a1_2, app.jobs.JobImpl {
    public q1_2(Job parent) {
        super(o1_2.unwrap(parent));
    }

    /** complete() */
    public boolean K0() {
        return complete();
    }
}
