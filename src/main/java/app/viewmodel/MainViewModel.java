/*
 * An empty abstract base; only subclasses can be created, through the protected constructor.
 */
package app.viewmodel;

/** The view model an Avalon room dialog confirms through (app.game.ui3.RoomContent 4, which nothing builds); no member is read. */
public abstract class MainViewModel {
    protected MainViewModel() {
    }
}
