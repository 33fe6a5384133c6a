/*
 * Gives a real Deferred the app's job and deferred names at once. View reuses the o1_2 job view
 * for every Job member and adds the four Deferred members, each of which calls the Deferred stored
 * in the inherited job field.
 */
package ob;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/** kotlinx.coroutines.Deferred (what async returns) under its obfuscated name. */
public interface b0_2 extends o1_2, Deferred<Object> {

    /** A real Deferred seen under the app's names. */
    class View extends o1_2.View implements b0_2 {
        @SuppressWarnings("unchecked")
        public View(Deferred<?> deferred) {
            super(deferred);
        }

        @SuppressWarnings("unchecked")
        private Deferred<Object> deferred() {
            // The cast holds because the only constructor stores a Deferred in job.
            return (Deferred<Object>) job;
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            // Returns the value, or the suspension marker while the result is still pending.
            return deferred().await(continuation);
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return deferred().getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred().getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred().getCompletionExceptionOrNull();
        }
    }
}
