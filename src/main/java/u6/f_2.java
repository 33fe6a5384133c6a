/*
 * Holds a pipeline context and reads its call context once into n; each call to d wraps the
 * coroutine context anew as f8.h_2.
 */
package u6;

import io.ktor.util.pipeline.PipelineContext;

/** io.ktor.util.pipeline.PipelineContext under its obfuscated name; hands on to the real context. */
public class f_2 {
    private final PipelineContext<?, ?> real;
    /** context: the subject's call */
    public final Object n;

    public f_2(PipelineContext<?, ?> real) {
        this.real = real;
        this.n = real.getContext();
    }

    /** getCoroutineContext() */
    public f8.h_2 d() {
        return f8.h_2.of(real.getCoroutineContext());
    }
}
