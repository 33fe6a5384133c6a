/*
 * Wraps a PipelinePhase so it can be passed where a TransformKey is expected and unwrapped again.
 * The identity of the wrapped phase decides both equality and the hash.
 */
package app.pipeline;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * io.ktor.util.pipeline.PipelinePhase under an invented name. The real class is final: this holds
 * one (unwrap/wrap); two keys are equal when they hold the same real phase.
 */
public final class TransformKey {
    private final PipelinePhase phase;

    public TransformKey(String name) {
        // Each call makes a fresh PipelinePhase, so two keys built from the same name, such as new
        // TransformKey("A") twice, are not equal.
        this(new PipelinePhase(name));
    }

    public TransformKey(PipelinePhase phase) {
        this.phase = phase;
    }

    public static TransformKey wrap(PipelinePhase phase) {
        // A null phase gives a null key rather than a key holding null.
        return phase == null ? null : new TransformKey(phase);
    }

    public PipelinePhase unwrap() {
        return this.phase;
    }

    /** name */
    public String getName() {
        return this.phase.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TransformKey) {
            return this.phase == ((TransformKey) other).phase;
        }
        // A key also equals the very PipelinePhase object it holds.
        return this.phase == other;
    }

    @Override
    public int hashCode() {
        // The identity hash agrees with the identity test in equals, so equal keys share a hash.
        return System.identityHashCode(this.phase);
    }

    @Override
    public String toString() {
        return this.phase.toString();
    }
}
