package app.plugins;

import app.pipeline.TransformKey;

import io.ktor.server.response.ApplicationSendPipeline;

/** The phases of io.ktor.server.response.ApplicationSendPipeline under an invented name. */
public final class SendStage {
    private SendStage() {
    }

    /** Phases.Before */
    public static final TransformKey EARLY = new TransformKey(ApplicationSendPipeline.Phases.getBefore());
    /** Phases.Transform */
    public static final TransformKey TRANSFORM = new TransformKey(ApplicationSendPipeline.Phases.getTransform());
    /** Phases.After */
    public static final TransformKey LATE = new TransformKey(ApplicationSendPipeline.Phases.getAfter());
}
