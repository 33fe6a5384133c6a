/*
 * An abstract g4.Session subclass with no members of its own; only subclasses can create one.
 */
package app.compose;

/** A navigator (g4.Session) under the name the transition-completing effect casts to. */
public abstract class Participants extends g4.Session {
    protected Participants() {
    }
}
