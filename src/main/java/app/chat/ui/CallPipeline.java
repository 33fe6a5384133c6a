/*
 * A call pipeline whose phases are fixed in the constructor, in the order Setup, Monitoring,
 * Plugins, Call, Fallback.
 */
package app.chat.ui;

import io.ktor.server.application.ApplicationCallPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * io.ktor.server.application.ApplicationCallPipeline under an invented name: a pipeline of calls with
 * the real call phases; pluginPhase is its Plugins phase.
 */
public class CallPipeline extends u6.e_2 {
    /** ApplicationCallPipeline.Plugins */
    public static final PipelinePhase pluginPhase = ApplicationCallPipeline.ApplicationPhase.getPlugins();

    public CallPipeline() {
        // The order matters because interceptors run phase by phase: anything added to pluginPhase
        // sees a call after Setup and Monitoring but before Call and Fallback.
        super(ApplicationCallPipeline.ApplicationPhase.getSetup(), ApplicationCallPipeline.ApplicationPhase.getMonitoring(),
                pluginPhase, ApplicationCallPipeline.ApplicationPhase.getCall(), ApplicationCallPipeline.ApplicationPhase.getFallback());
    }
}
