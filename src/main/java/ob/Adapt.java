/*
 * Converts between the app's coroutine types and the real kotlinx.coroutines ones, in both
 * directions. launch and async pass the start mode, context and block through start, context and
 * block, then run the real builder on the unwrapped scope. They hand the job back as an o1_2 view.
 * When the runtime later calls a Block, it sends the receiver through receiver and the
 * continuation through continuation, so app code can cast both to its own names. unwrap, together
 * with the of methods of w_2 and o1_2, keeps views from stacking up.
 */
package ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Where the app's coroutine names meet the real kotlinx.coroutines: turns the app's start modes,
 * contexts and suspend blocks into real ones, and real scopes and jobs into the app's names.
 */
public final class Adapt {
    private Adapt() {
    }

    /** Any of the app's CoroutineStart enums (or a real one, or null = DEFAULT) as the real value. */
    public static CoroutineStart start(Object start) {
        // A null start means none was given, so it maps to DEFAULT.
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        // Any other enum is matched by constant name, so ob.CoroutineStart.LAZY, x_2.LAZY and
        // LaunchMode.LAZY all become the real LAZY. A non-enum fails the cast with
        // ClassCastException, and an unknown name makes valueOf throw IllegalArgumentException.
        return CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** A context argument as a real CoroutineContext (null = EmptyCoroutineContext). */
    public static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        // A job view is passed as the real Job it holds, so the runtime works with the real
        // element and not the view.
        if (context instanceof o1_2.View) {
            return ((o1_2.View) context).job;
        }
        // Every other argument must be a CoroutineContext and goes through f8.h_2.unwrap before
        // reaching the builder; anything else fails the cast.
        return f8.h_2.unwrap((CoroutineContext) context);
    }

    /** A receiver handed by real code to an app block, under the name the app casts it to. */
    public static Object receiver(Object receiver) {
        // Checked before the general scope case because a ktor WriterScope is also a
        // CoroutineScope and would otherwise become a plain w_2 view.
        if (receiver instanceof io.ktor.utils.io.WriterScope) {
            return io.ktor.utils.io.d1_2.of((io.ktor.utils.io.WriterScope) receiver);
        }
        // ProducerScope receivers are kept out of this test and the next one, so they reach the
        // block unchanged and can still be cast to ProducerScope.
        if (receiver instanceof CoroutineScope && !(receiver instanceof w_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return w_2.of((CoroutineScope) receiver);
        }
        // SharedFlow and existing rb.f_2 receivers also pass through unchanged; other flow
        // collectors get the rb.f_2 face.
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof rb.f_2)
                && !(receiver instanceof kotlinx.coroutines.flow.SharedFlow)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return rb.f_2.of((kotlinx.coroutines.flow.FlowCollector<?>) receiver);
        }
        // Anything else, null included, is handed on as given.
        return receiver;
    }

    /**
     * A real context element under the app's name when it has one (a Job becomes an o1_2 view, a
     * Deferred a b0_2 view), else null; for f8.f_2.of.
     */
    public static f8.f_2 element(CoroutineContext.Element element) {
        // An element that already carries the app's element type needs no view.
        if (element instanceof f8.f_2) {
            return (f8.f_2) element;
        }
        // Any Job goes through o1_2.of, which gives a Deferred the b0_2 view.
        if (element instanceof Job) {
            return o1_2.of((Job) element);
        }
        // Null tells the caller that the element has no app form.
        return null;
    }

    /**
     * A real continuation handed to app code, as one object of every name the app gives a
     * continuation (f8.c_2, coroutine.Continuation ...); null stays null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppContinuation continuation(Continuation<?> continuation) {
        // An existing AppContinuation is returned as is, so repeated conversion never stacks
        // views.
        if (continuation == null || continuation instanceof AppContinuation) {
            return (AppContinuation) continuation;
        }
        // A wrapper is opened to its delegate first, so the view wraps the real continuation and
        // not the wrapper.
        if (continuation instanceof f8.c_2.Wrapper) {
            continuation = ((f8.c_2.Wrapper) continuation).delegate;
        }
        return new ContinuationView((Continuation<Object>) continuation);
    }

    /** Every name the app gives a continuation. */
    public interface AppContinuation extends f8.c_2<Object>, coroutine.Continuation<Object>, continuation.Continuation<Object>,
            coroutinecontext.Continuation<Object>, app.coroutines.Continuation<Object> {
    }

    /** A real continuation under all the app's names: hands the context and resumeWith on. */
    static final class ContinuationView implements AppContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> delegate;

        ContinuationView(Continuation<Object> delegate) {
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
            // Exposes the delegate as the caller frame, so stack walking passes through the view
            // to the real coroutine frames. It returns null when the delegate is not a frame.
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // The view adds no frame of its own, so it reports no stack trace element.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** An app suspend block (a Function2 of receiver and continuation) as a real suspend function. */
    @SuppressWarnings("unchecked")
    public static <R, T> Function2<R, Continuation<? super T>, Object> block(Object block) {
        // A block that is already adapted is reused, so a block passed in twice is wrapped only
        // once.
        if (block instanceof Block) {
            return (Function2<R, Continuation<? super T>, Object>) block;
        }
        return (Function2<R, Continuation<? super T>, Object>) (Function2<?, ?, ?>) new Block((Function2<Object, Object, Object>) block);
    }

    /** The adapter: hands the app block the receiver and continuation under the app's names. */
    static final class Block implements Function2<Object, Continuation<Object>, Object> {
        final Function2<Object, Object, Object> block;

        Block(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            // Both arguments are converted on every call, so the app block can cast them to the
            // names it expects.
            return block.invoke(receiver(receiver), continuation(continuation));
        }
    }

    /** launch$default(scope, context, start, block, mask): bit 0 = context defaulted, bit 1 = start. */
    public static o1_2 launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Mask bit 0 set means the caller took the default, so the context argument is ignored.
        // For example, mask 3 ignores both arguments and launches with EmptyCoroutineContext and
        // DEFAULT.
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        // The scope is unwrapped so that the builder gets the real scope behind a w_2 view,
        // together with its context.
        Job job = BuildersKt.launch(unwrap(scope), ctx, st, block(block));
        return o1_2.of(job);
    }

    /** async$default(scope, context, start, block, mask): bit 0 = context defaulted, bit 1 = start. */
    public static b0_2 async(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        Deferred<Object> deferred = BuildersKt.async(unwrap(scope), ctx, st, block(block));
        // The cast holds because o1_2.of returns a b0_2.View for any Deferred.
        return (b0_2) o1_2.of(deferred);
    }

    /** The real scope behind a w_2 view. */
    public static CoroutineScope unwrap(CoroutineScope scope) {
        // Only a w_2.View is opened; any other scope, real or app, is returned unchanged.
        return scope instanceof w_2.View ? ((w_2.View) scope).scope : scope;
    }
}
