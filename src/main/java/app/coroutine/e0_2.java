/*
 * Calls the drag and horizontal drag functions of DragGestureDetectorKt through reflection. f and
 * g pick the JVM name, and call looks up the static method with the parameter types the long
 * PointerId compiles to. It then invokes the method and turns reflection failures into unchecked
 * exceptions.
 */
package app.coroutine;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * androidx.compose.foundation.gestures.DragGestureDetectorKt's drag(pointerId, onDrag) (f) and
 * horizontalDrag(pointerId, onDrag) (g) under an obfuscated name (their frames are c0_2 and d0_2).
 * PointerId is an inline class, so the real functions have mangled JVM names and are reached by name.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** drag(pointerId, onDrag): true when the drag ended with all pointers up */
    public static Object f(d2.f0_2 scope, long pointerId, p8.l_2 onDrag, f8.c_2 continuation) {
        return call("drag-jO51t88", scope, pointerId, onDrag, continuation);
    }

    /** horizontalDrag(pointerId, onDrag) */
    public static Object g(d2.f0_2 scope, long pointerId, p8.l_2 onDrag, f8.c_2 continuation) {
        return call("horizontalDrag-jO51t88", scope, pointerId, onDrag, continuation);
    }

    private static Object call(String name, d2.f0_2 scope, long pointerId, p8.l_2 onDrag, f8.c_2 continuation) {
        try {
            // The Method is looked up again on every call; the parameter list must match the
            // compiled signature exactly, or getMethod throws.
            Method method = DragGestureDetectorKt.class.getMethod(name, AwaitPointerEventScope.class, long.class,
                    kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class);
            // The target is null because the methods are static; whatever they return, including a
            // coroutine suspension marker, is passed back unchanged.
            return method.invoke(null, scope, pointerId, onDrag, continuation);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the drag function threw. Runtime exceptions and errors are
            // rethrown unchanged, while a checked cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
