/*
 * A ktor Pipeline over Object subject and context that also accepts phases given as TransformKey.
 * Each TransformKey overload calls unwrap to get the underlying PipelinePhase and passes it to the
 * matching base method, so ktor's own rules decide phase order, insertion and interceptors.
 * addListener is another name for intercept, and setSource merges in another pipeline when it is
 * given one.
 */
package pipeline;

import app.pipeline.TransformKey;

import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * io.ktor.util.pipeline.Pipeline under an invented name: a real pipeline, with its phases also
 * given as {@link TransformKey}s.
 */
public class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public Pipeline(PipelinePhase... phases) {
        super(phases);
    }

    public Pipeline(TransformKey... phases) {
        // The keys are converted before super runs because the base constructor only takes
        // PipelinePhases; a null key array throws NullPointerException in unwrapAll.
        super(unwrapAll(phases));
    }

    private static PipelinePhase[] unwrapAll(TransformKey[] keys) {
        PipelinePhase[] phases = new PipelinePhase[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // Order is kept, so key i becomes phase i and the first key is the first phase.
            phases[i] = keys[i].unwrap();
        }
        return phases;
    }

    /** intercept(phase, block) */
    @SuppressWarnings("unchecked")
    public final void intercept(TransformKey phase, Function3<?, ?, ?, ?> block) {
        // The unchecked cast only changes the block's generic type for the base intercept. A block
        // that expects other argument types fails when the pipeline runs it, not at this point.
        intercept(phase.unwrap(),
                (Function3<? super PipelineContext<Object, Object>, ? super Object, ? super Continuation<? super Unit>, ?>) block);
    }

    /** intercept(phase, block) */
    public final void addListener(TransformKey phase, Function3<?, ?, ?, ?> block) {
        intercept(phase, block);
    }

    /** insertPhaseAfter(reference, phase) */
    public final void insertAfter(TransformKey reference, TransformKey phase) {
        // ktor rejects a reference phase that the pipeline does not already contain; the same
        // holds for insertBefore.
        insertPhaseAfter(reference.unwrap(), phase.unwrap());
    }

    /** insertPhaseBefore(reference, phase) */
    public final void insertBefore(TransformKey reference, TransformKey phase) {
        insertPhaseBefore(reference.unwrap(), phase.unwrap());
    }

    /** addPhase(phase) */
    public final void addPhase(TransformKey phase) {
        addPhase(phase.unwrap());
    }

    /** merge(from): takes over the phases and interceptors of another pipeline */
    @SuppressWarnings("unchecked")
    public final void setSource(Object from) {
        // Anything that is not a ktor Pipeline, null included, is silently ignored.
        if (from instanceof io.ktor.util.pipeline.Pipeline) {
            merge((io.ktor.util.pipeline.Pipeline<Object, Object>) from);
        }
    }
}
