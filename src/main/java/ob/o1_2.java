/*
 * Presents real kotlinx jobs under every app job name at once. of wraps a real Job in View, or in
 * b0_2.View when it is a Deferred, and returns app jobs unchanged; unwrap reverses this before
 * calls into the library. View passes each Job member to the stored job. It also acts as a context
 * element, keyed by t_2.o, in both the real CoroutineContext and the app's f8 context types. Views
 * compare and hash by the identity of their job, so two views of one job are equal.
 */
package ob;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * kotlinx.coroutines.Job as launch returns it (StandaloneCoroutine) under its obfuscated name.
 * of() gives a real job this face (and that of every other job name); the view hands every member on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface o1_2 extends h1_2, f8.f_2 {

    /** The job itself when it already is an o1_2, else a view of it. */
    static o1_2 of(Job job) {
        // Null stays null, and an object that already is an o1_2, a view included, is returned as
        // is, so views never nest.
        if (job == null || job instanceof o1_2) {
            return (o1_2) job;
        }
        // A Deferred gets the richer view so that it can later be cast to b0_2, as Adapt.async
        // does.
        if (job instanceof kotlinx.coroutines.Deferred) {
            return new b0_2.View((kotlinx.coroutines.Deferred<?>) job);
        }
        return new View(job);
    }

    /** The real job behind a view, or the object itself. */
    static Job unwrap(Job job) {
        // Only a View is opened; a job of any other type is already the real one.
        return job instanceof View ? ((View) job).job : job;
    }

    /** A real job seen under the app's names; equal to other views of the same job. */
    class View implements o1_2 {
        public final Job job;

        public View(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        /** The hidden cancel(Throwable) of Job (kept for binary callers). */
        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is wrapped in one that carries its
            // message and the cause itself. A null cause gives a CancellationException with no
            // message.
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(cause == null ? null : cause.getMessage(), cause));
            // Always reports true, whether or not the job was still active.
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public f8.g_2 getKey() {
            // The key is the app form of Job.Key, so app code finds this element with n0(t_2.o).
            return t_2.o;
        }

        @Override
        public f8.f_2 n0(f8.g_2 key) {
            // The app's get: it answers only for the job key and returns null for any other key.
            return key == t_2.o ? this : null;
        }

        @Override
        public f8.h_2 j0(f8.h_2 context) {
            // The app's plus adds the real job to the real form of the other context, then
            // converts the sum back with f8.h_2.of.
            return f8.h_2.of(job.plus(f8.h_2.unwrap(context)));
        }

        @Override
        public f8.h_2 t(f8.g_2 key) {
            // The app's minusKey runs on the real job with the real key, so removing the job key
            // leaves the job out.
            return f8.h_2.of(job.minusKey(f8.g_2.unwrap(key)));
        }

        @Override
        public Object v0(Object initial, p8.p_2 operation) {
            // The app's fold treats this element as a single step, operation.t(initial, this), and
            // passes the view rather than the real job.
            return operation.t(initial, this);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            // get, fold and minusKey from the real CoroutineContext run on the real job, so the
            // runtime sees the real element and not this view.
            return job.get(f8.g_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return job.minusKey(f8.g_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(f8.h_2.unwrap(context));
        }

        @Override
        public boolean equals(Object other) {
            // Compares by job identity: a view is equal to any view holding the same job instance,
            // and to that instance itself.
            return other instanceof View ? ((View) other).job == job : other == job;
        }

        @Override
        public int hashCode() {
            // The identity hash of the job, which matches equals, so all views of one job hash
            // alike.
            return System.identityHashCode(job);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
