/*
 * Holds one coroutine Job, fixed at construction and exposed as a public final field.
 */
package motion;

import kotlinx.coroutines.Job;

/** androidx.compose.foundation.MutatorMutex.Mutator (a claimant's job) under an invented name. */
public class MotionMutator {
    /** job */
    public final Job job;

    public MotionMutator(Job job) {
        this.job = job;
    }
}
