/*
 * Collects static helpers for results, lazies and exceptions. The result helpers accept both the
 * app's m_2 failure and kotlin's own failure value, lazy creation picks an implementation by mode,
 * and the exception helpers pass straight to kotlin.ExceptionsKt.
 */
package b8;

import kotlin.jvm.functions.Function0;

/** R8-merged stdlib facades: kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result (real or the app's b8.m_2) */
    public static void f(Object result) {
        // An m_2 failure throws its exception unchanged, checked or not, without wrapping;
        // anything else goes to kotlin's own check.
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static i_2 c(j_2 mode, Function0 initializer) {
        // Only NONE gets the lock-free UnsafeLazy; SYNCHRONIZED and PUBLICATION both get a p_2.
        if (mode == j_2.NONE) {
            return new UnsafeLazy(initializer);
        }
        return new p_2(initializer);
    }

    /** ExceptionsKt.stackTraceToString */
    public static String e(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Result.exceptionOrNull of a result value (real or the app's b8.m_2) */
    static Throwable exceptionOf(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        // Ordinary values and null have no exception.
        return null;
    }

    /**
     * The cast to E is erased at run time, so t is thrown as it is; the RuntimeException return
     * type lets callers write throw sneaky(...).
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** UnsafeLazyImpl (LazyThreadSafetyMode.NONE) */
    static final class UnsafeLazy<T> implements Lazy<T>, java.io.Serializable {
        private static final Object UNINITIALIZED = new Object();
        private Function0<? extends T> initializer;
        private Object value = UNINITIALIZED;

        UnsafeLazy(Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            // No lock is taken, so it suits a single thread; if the initializer throws, value
            // stays unset and the next call retries.
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }

        @Override
        public boolean isInitialized() {
            return value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
