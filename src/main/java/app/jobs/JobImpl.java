package app.jobs;

/** kotlinx.coroutines.JobImpl (a CompletableJob) under another name; ob.q1_2 is one. */
public interface JobImpl extends kotlinx.coroutines.CompletableJob, Job {
}
