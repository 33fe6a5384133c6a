/*
 * Gives a scope every app scope type at once, so one object passes a cast to any of them. The only
 * abstract member is the real getCoroutineContext, and d is its short name. of returns app scopes
 * unchanged and wraps any other real scope in View, which reads the wrapped scope's context on
 * each call. Adapt.unwrap opens a View back to the real scope before a builder runs.
 */
package ob;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under its obfuscated name. It is also every other name the code
 * gives a scope, so one object passes all of their casts. of() gives a real scope this face.
 */
public interface w_2 extends ob.CoroutineScope, app.async.CoroutineScope, coroutines.CoroutineScope, coroutines.LaunchScope, coroutines.TaskScope,
        coroutines.Scope, app.coroutines.Scope, async.CoroutineScope, scope.ScopeContext, tasks.TaskScope {

    /** getCoroutineContext() */
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    /** The scope itself when it already is a w_2, else a view of it (equal to other views of it). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        // Null stays null and an existing w_2, a View included, is returned as is, so views never
        // nest.
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen as a w_2: its context is the real scope's context. */
    final class View implements w_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            // A view is equal to any view of the same scope instance and to that instance itself;
            // hashCode uses the same identity.
            return other instanceof View ? ((View) other).scope == scope : other == scope;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(scope);
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
