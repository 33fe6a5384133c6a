/*
 * Stores an int kind and an owner object for its users and has no behaviour of its own.
 */
package app.scroll;

/** A small R8 lambda group (kind, owner) stored by ObjectDispatcher's plain constructors (type only). */
public final class ScopeProvider {
    public final int kind;
    public final Object owner;

    public ScopeProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
