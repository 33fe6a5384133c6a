/*
 * Lets a real kotlin Continuation be treated as the app's continuation type: of and arg pass app
 * continuations through and wrap any other one in a Wrapper that forwards context, resumption,
 * caller frame and text to it. The long extends list makes every app continuation usable wherever
 * any of those interface types is expected.
 */
package f8;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its obfuscated name. The app's continuations (h8.c_2 state
 * machines, h8.j_2 suspend lambdas) are ones; a real continuation reaches the app as a wrapper (of)
 * that hands resumeWith and the context on. It also carries the other names of Continuation.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T>, f8.Continuation<T>, coroutines.Continuation<T>,
        app.continuation.Continuation<T>, coroutine.Continuation<T>, continuation.Continuation<T>,
        coroutinecontext.Continuation<T>, app.coroutines.Continuation<T> {
    /** the app continuation of a real one (itself if it is one) */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        // Null and app continuations come back unchanged; nothing caches wrappers, so two calls on
        // one real continuation give two distinct Wrapper objects.
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Wrapper<>(continuation);
    }

    /** An argument as the app's code takes it: a real continuation becomes its wrapper. */
    static Object arg(Object value) {
        // Only a real continuation that is not already an app one is wrapped; null and every other
        // value pass through as they are.
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new Wrapper<>((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /** A real continuation seen as a c_2. */
    final class Wrapper<T> implements c_2<T>, coroutines.Resumable, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<T> delegate;

        Wrapper(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            // Exposing the real continuation as the caller frame lets stack-frame walks step past
            // this wrapper; a delegate that is not a frame ends the walk here.
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // Null means the wrapper adds no stack trace element of its own.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
