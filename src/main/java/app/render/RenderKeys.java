/*
 * Holds one TransformKey that wraps ktor's Render phase of ApplicationSendPipeline. It is built
 * once when the class loads, and the private constructor means the class is never instantiated.
 */
package app.render;

import app.pipeline.TransformKey;

import io.ktor.server.response.ApplicationSendPipeline;

/** The phases of ktor's send pipeline (ApplicationSendPipeline.Phases) under an invented name. */
public final class RenderKeys {
    /** ApplicationSendPipeline.Render: the phase after which the body check stage is inserted */
    public static final TransformKey bodyTransform = new TransformKey(ApplicationSendPipeline.Phases.getRender());

    private RenderKeys() {
    }
}
