/*
 * Holds the CompletableJob of one host session, fixed at construction and read through a public
 * field.
 */
package session;

import coroutines.CompletableJob;

/** A host connection session whose job completes when the session has been handled. */
public class HostSession {
    public final CompletableJob job;

    public HostSession(CompletableJob job) {
        this.job = job;
    }
}
