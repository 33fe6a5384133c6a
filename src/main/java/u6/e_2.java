/*
 * Builds a pipeline from its phases and offers q, which drops the block's wildcard types so the
 * block can be passed to intercept unchanged.
 */
package u6;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * io.ktor.util.pipeline.Pipeline under its obfuscated name (a real pipeline, see pipeline.Pipeline):
 * q is intercept(phase, block).
 */
public class e_2 extends pipeline.Pipeline {
    public e_2(PipelinePhase... phases) {
        super(phases);
    }

    /** intercept(phase, block) */
    @SuppressWarnings("unchecked")
    public final void q(PipelinePhase phase, kotlin.jvm.functions.Function3<?, ?, ?, ?> block) {
        intercept(phase, (kotlin.jvm.functions.Function3) block);
    }
}
