package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation as the app's Kotlin code uses it under this name: raw, calling
 * getContext() and resumeWith(result) as Java methods (so it is a Java interface of those two, not
 * a subtype of Kotlin's Continuation). The app's continuation classes (continuations.ContinuationBase
 * and below, f8.c_2.Wrapper) are ones.
 */
public interface Resumable {
    /** context */
    CoroutineContext getContext();

    /** resumeWith */
    void resumeWith(Object result);
}
