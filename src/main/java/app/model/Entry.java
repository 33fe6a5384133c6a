/*
 * Empty base type; the protected constructor lets only subclasses create instances.
 */
package app.model;

/** An entry an Avalon room dialog confirms (app.game.ui3.RoomContent 4, which nothing builds); no member is read. */
public abstract class Entry {
    protected Entry() {
    }
}
