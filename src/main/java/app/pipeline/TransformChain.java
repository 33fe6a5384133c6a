/*
 * Adds to its superclass only a development-mode flag fixed at construction. The phase list goes
 * straight to the superclass, given either as ktor PipelinePhase objects or as TransformKey
 * wrappers.
 */
package app.pipeline;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * A call's receive or send pipeline (ApplicationReceivePipeline / ApplicationSendPipeline, real
 * ktor Pipelines) under an invented name.
 */
public class TransformChain extends pipeline.Pipeline {
    private final boolean developmentMode;

    public TransformChain(boolean developmentMode, PipelinePhase... phases) {
        super(phases);
        this.developmentMode = developmentMode;
    }

    public TransformChain(boolean developmentMode, TransformKey... phases) {
        super(phases);
        this.developmentMode = developmentMode;
    }

    /**
     * Reports the value given at construction; nothing changes it afterwards.
     */
    @Override
    public boolean getDevelopmentMode() {
        return this.developmentMode;
    }
}
