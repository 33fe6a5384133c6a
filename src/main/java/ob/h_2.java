/*
 * Extends the real cancellable continuation so app code can create one and use its members under
 * short names. Each final method calls the matching library member unchanged.
 */
package ob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, built as
 * new h_2(mode, intercepted(continuation)): r resume, t initCancellability, v invokeOnCancellation,
 * s getResult, x isActive.
 */
public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        // The library constructor takes the delegate first and the mode second, so the arguments
        // are swapped from the app's order.
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** resume(value) */
    public final void r(Object value) {
        // From Java, resumeWith takes the boxed Result as an Object. A plain value therefore
        // resumes successfully, and a Result failure resumes with its exception.
        resumeWith(value);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void v(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }

    /** isActive */
    public final boolean x() {
        return isActive();
    }
}
