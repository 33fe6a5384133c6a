/*
 * Holds three constants for the send side: the Transform and After phases wrapped as TransformKey,
 * and EARLY. EARLY is not a pipeline phase; it is the same stop-preparing event object as
 * ShutdownEvents.SHUTDOWN.
 */
package app.plugins;

import app.pipeline.TransformKey;

import io.ktor.events.EventDefinition;
import io.ktor.server.application.ApplicationEnvironment;
import io.ktor.server.response.ApplicationSendPipeline;

/** The phases of io.ktor.server.response.ApplicationSendPipeline under an invented name (EARLY: see there). */
public final class SendStage {
    /**
     * Holds constants only; the class is never instantiated.
     */
    private SendStage() {
    }

    /**
     * ApplicationStopPreparing (not a send phase): io.ktor.websocket.s_2's install subscribes the
     * WebSockets shutdown (DispatchLambda case 0) to it on the application's monitor.
     */
    public static final EventDefinition<ApplicationEnvironment> EARLY = ShutdownEvents.SHUTDOWN;
    /** Phases.Transform */
    public static final TransformKey TRANSFORM = new TransformKey(ApplicationSendPipeline.Phases.getTransform());
    /** Phases.After */
    public static final TransformKey LATE = new TransformKey(ApplicationSendPipeline.Phases.getAfter());
}
