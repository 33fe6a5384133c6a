/*
 * Wraps a ktor WriterJob so callers reach the writer's job and the channel it fills by short
 * names. The field a is the channel read from the job at construction, while getChannel, getJob
 * and a() ask the wrapped job on every call. The second constructor builds the WriterJob from a
 * channel and a job.
 */
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

/** io.ktor.utils.io.WriterJob (a writer coroutine's job and the channel it fills) under its obfuscated name. */
public final class z0_2 implements ChannelJob {
    private final WriterJob job;
    /** channel (the channel the writer fills, read by the caller) */
    public final ByteReadChannel a;

    public z0_2(WriterJob job) {
        this.job = job;
        this.a = job.getChannel();
    }

    public z0_2(ByteReadChannel channel, Job job) {
        this(new WriterJob(channel, job));
    }

    /** channel */
    public ByteReadChannel getChannel() {
        return this.job.getChannel();
    }

    @Override
    public Job getJob() {
        return this.job.getJob();
    }

    /** job */
    public Job a() {
        return this.job.getJob();
    }

    public WriterJob unwrap() {
        return this.job;
    }
}
