/*
 * Holds ktor's request pipeline Before phase as a static constant, fetched once when the class
 * initialises, so interceptors can be installed at that phase.
 */
package h5;

/** io.ktor.client.request.HttpRequestPipeline.Phases under its obfuscated name: u is Before. */
public final class b_2 {
    private b_2() {
    }

    public static final io.ktor.util.pipeline.PipelinePhase u = io.ktor.client.request.HttpRequestPipeline.Phases.getBefore();
}
