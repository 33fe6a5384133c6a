/*
 * Gives a websocket session its own completable job, created as a child of the given parent, and
 * lets callers finish that job with one call that takes an optional cause.
 */
package io.ktor.websocket;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * ktor's DefaultWebSocketSessionImpl under its obfuscated name, as far as the app's copy of its
 * internals uses it: the session's own job {@code r}, finished once reader and writer are done.
 */
public class h_2 {
    /** the session's job (context) */
    public final JobRef r;

    public h_2(Job parent) {
        // JobKt.Job(parent) makes a child job, so cancelling the parent also cancels r.
        this.r = new JobRef(JobKt.Job(parent));
    }

    /** A completable job under the app's call shape: m(cause). */
    public static final class JobRef {
        private final CompletableJob job;

        public JobRef(CompletableJob job) {
            this.job = job;
        }

        /** complete() when cause is null, else completeExceptionally(cause) */
        public boolean m(Throwable cause) {
            // Returns false when the job was already completing or done, so a second call changes
            // nothing.
            return cause == null ? this.job.complete() : this.job.completeExceptionally(cause);
        }

        public CompletableJob unwrap() {
            return this.job;
        }
    }
}
