/*
 * Pairs a recompose scope with its owner; the scope is fixed at construction, while owner may be
 * reassigned. CompositionOwner.invalidateScope reads only the scope.
 */
package runtime;

/** A recompose scope (androidx.compose.runtime.RecomposeScope) together with the composition that owns it. */
public class RecomposeHandle {
    public final androidx.compose.runtime.RecomposeScope scope;
    public CompositionOwner owner;

    public RecomposeHandle(androidx.compose.runtime.RecomposeScope scope, CompositionOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }
}
