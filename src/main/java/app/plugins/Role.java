/*
 * Role is the application call pipeline. Its five phases are the ktor ApplicationPhase objects
 * wrapped as TransformKey, and each instance also builds its own receive and send pipelines.
 * Interceptors are added through register, which hands the phase and block to the superclass's
 * intercept. The development-mode flag is kept here and also given to both child pipelines, so all
 * three report the same value.
 */
package app.plugins;

import app.pipeline.TransformChain;
import app.pipeline.TransformKey;

import io.ktor.server.application.ApplicationCallPipeline;
import io.ktor.server.request.ApplicationReceivePipeline;
import io.ktor.server.response.ApplicationSendPipeline;

import kotlin.jvm.functions.Function3;

/**
 * io.ktor.server.application.ApplicationCallPipeline under an invented name: a real pipeline with
 * the phases Setup, Monitoring, Plugins, Call, Fallback and a receive and a send pipeline.
 */
public class Role extends pipeline.Pipeline {
    /** ApplicationPhase.Setup */
    public static final TransformKey setupPhase = new TransformKey(ApplicationCallPipeline.ApplicationPhase.getSetup());
    /** ApplicationPhase.Monitoring */
    public static final TransformKey monitorPhase = new TransformKey(ApplicationCallPipeline.ApplicationPhase.getMonitoring());
    /** ApplicationPhase.Plugins */
    public static final TransformKey PLUGIN_PHASE = new TransformKey(ApplicationCallPipeline.ApplicationPhase.getPlugins());
    /** ApplicationPhase.Call */
    public static final TransformKey callPhase = new TransformKey(ApplicationCallPipeline.ApplicationPhase.getCall());
    /** ApplicationPhase.Fallback */
    public static final TransformKey fallbackPhase = new TransformKey(ApplicationCallPipeline.ApplicationPhase.getFallback());

    /**
     * Set once in the constructor and read only through getDevelopmentMode.
     */
    private final boolean developmentMode;
    /** environment */
    public final Object environment;
    /** receivePipeline */
    public final TransformChain receivePipeline;
    /** sendPipeline */
    public final TransformChain sendPipeline;

    public Role(boolean developmentMode, Object environment) {
        // The keys go to the superclass in ktor's own ApplicationCallPipeline order: Setup,
        // Monitoring, Plugins, Call, Fallback. Each key wraps the very phase object ktor uses, so
        // a TransformKey compares equal to that ApplicationPhase.
        super(setupPhase, monitorPhase, PLUGIN_PHASE, callPhase, fallbackPhase);
        this.developmentMode = developmentMode;
        this.environment = environment;
        // The receive phases are Before, Transform and After, as in ApplicationReceivePipeline.
        // Each Role gets new pipeline objects, so interceptors on one Role's pipelines never reach
        // another's.
        this.receivePipeline = new TransformChain(developmentMode,
                ApplicationReceivePipeline.Phases.getBefore(),
                ApplicationReceivePipeline.Phases.getTransform(),
                ApplicationReceivePipeline.Phases.getAfter());
        // The seven send phases follow ApplicationSendPipeline's order, from Before through Render
        // and the two encodings to Engine.
        this.sendPipeline = new TransformChain(developmentMode,
                ApplicationSendPipeline.Phases.getBefore(),
                ApplicationSendPipeline.Phases.getTransform(),
                ApplicationSendPipeline.Phases.getRender(),
                ApplicationSendPipeline.Phases.getContentEncoding(),
                ApplicationSendPipeline.Phases.getTransferEncoding(),
                ApplicationSendPipeline.Phases.getAfter(),
                ApplicationSendPipeline.Phases.getEngine());
    }

    @Override
    public boolean getDevelopmentMode() {
        return this.developmentMode;
    }

    /** intercept(phase, block) */
    public final void register(TransformKey phase, Function3<?, ?, ?, ?> block) {
        // The phase must be one of this pipeline's keys for the interceptor to run in a known
        // place.
        intercept(phase, block);
    }
}
