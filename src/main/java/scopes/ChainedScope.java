/*
 * Names a sequence of scopes for debugging, and toString returns just that name.
 */
package scopes;

/** A scope made of other scopes in order (kotlin-reflect's ChainedMemberScope) under an invented name. */
public final class ChainedScope implements Scope {
    public final String debugName;
    public final java.util.List<Scope> scopes;

    public ChainedScope(String debugName, Scope[] scopes) {
        this.debugName = debugName;
        // Arrays.asList views the caller's array without copying it, so the list can neither grow
        // nor shrink.
        this.scopes = java.util.Arrays.asList(scopes);
    }

    @Override
    public String toString() {
        return debugName;
    }
}
