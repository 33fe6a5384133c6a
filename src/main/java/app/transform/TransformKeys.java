/*
 * Wraps ktor's Transform receive phase in a TransformKey once, when the class is initialised, so
 * other code can refer to that phase through the beforeTransform constant.
 */
package app.transform;

import app.pipeline.TransformKey;

import io.ktor.server.request.ApplicationReceivePipeline;

/** The phases of ktor's receive pipeline (ApplicationReceivePipeline.Phases) under an invented name. */
public final class TransformKeys {
    /** ApplicationReceivePipeline.Transform: the phase after which the receive check stage is inserted */
    public static final TransformKey beforeTransform = new TransformKey(ApplicationReceivePipeline.Phases.getTransform());

    private TransformKeys() {
    }
}
