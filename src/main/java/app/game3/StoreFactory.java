/*
 * Adds no behaviour of its own: mode goes straight to LazyInstanceFactory, which decides what each
 * mode builds.
 */
package app.game3;

/** LazyInstanceFactory under the name StoreHolder uses (mode 6 builds the RoomController). */
public final class StoreFactory extends LazyInstanceFactory {
    public StoreFactory(int mode) {
        super(mode);
    }
}
