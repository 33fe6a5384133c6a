/*
 * Holds the shared RoomController: getStore returns the value of a LazyValue built once, in the
 * static initializer, around a StoreFactory.
 */
package app.room2;

import app.game3.StoreFactory;

import base.LazyValue;

public abstract class StoreHolder {
    public static final LazyValue storeLazy;

    static {
        StoreFactory factory = new StoreFactory(6);
        storeLazy = new LazyValue(factory);
    }

    public static final RoomController getStore() {
        return (RoomController) storeLazy.getValue();
    }
}
