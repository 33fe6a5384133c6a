/*
 * Builds a library CompletableDeferred, with the given parent passed through ob.o1_2.unwrap first,
 * and wraps it in View so callers see it under this interface. View keeps the deferred in the
 * inherited job field and casts it back on every call. complete and completeExceptionally forward
 * to the deferred and return true only when that call completed it, or false if it was already
 * complete.
 */
package coroutines;

import kotlinx.coroutines.CompletableDeferred;

/** kotlinx.coroutines.CompletableDeferred under another name: complete(value) completes it. */
public interface CompletableJob extends CompletableDeferred<Object> {
    /** CompletableDeferred(parent) as this type */
    static CompletableJob create(kotlinx.coroutines.Job parent) {
        CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(ob.o1_2.unwrap(parent));
        return new View(deferred);
    }

    /** A real CompletableDeferred under this name. */
    final class View extends ob.b0_2.View implements CompletableJob {
        public View(CompletableDeferred<Object> deferred) {
            super(deferred);
        }

        @SuppressWarnings("unchecked")
        private CompletableDeferred<Object> completable() {
            return (CompletableDeferred<Object>) job;
        }

        @Override
        public boolean complete(Object value) {
            return completable().complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return completable().completeExceptionally(exception);
        }
    }
}
