/*
 * The runtime calls handleException with a real context. That context is converted with f8.h_2.of
 * before the app's e0 receives it, and the exception is passed on unchanged.
 */
package ob;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: e0 is handleException.
 * The app's handlers implement e0 (and the f8.f_2 element members); real code calls handleException.
 */
public interface u_2 extends f8.f_2, kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception) */
    void e0(f8.h_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        e0(f8.h_2.of(context), exception);
    }
}
