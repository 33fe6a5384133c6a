/*
 * Pairs a claimant's priority with the Job that MutationMutex.acquire compares and, when it is
 * displaced, cancels; both are fixed at construction.
 */
package mutation;

import kotlinx.coroutines.Job;

/** androidx.compose.foundation.MutatorMutex.Mutator (a claimant's priority and job) under another name. */
public class MutationEntry {
    /** priority */
    public final MutationPriority priority;
    /** job */
    public final Job job;

    public MutationEntry(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
