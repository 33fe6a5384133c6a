/*
 * Provides one shared empty scope, and the private constructor keeps instance the only object.
 */
package scopes;

/** The empty scope (kotlin-reflect's MemberScope.Empty) under an invented name. */
public final class EmptyScope implements Scope {
    public static final EmptyScope instance = new EmptyScope();

    private EmptyScope() {
    }
}
