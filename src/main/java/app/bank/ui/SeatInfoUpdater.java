package app.bank.ui;

import game.online.ChoiceCatalog;

import y0.w0_2;

import p8.a_2;

/**
 * Click handler that sets a catalog key and fills the value field with that key's price, as a
 * whole number.
 */
public final class SeatInfoUpdater implements a_2 {
    public final int mode;
    public final String key;
    public final w0_2 keyState;
    public final w0_2 valueState;

    public SeatInfoUpdater(String key, w0_2 keyState, w0_2 valueState, int mode) {
        this.mode = mode;
        this.key = key;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0:
                keyState.setValue(key);
                // The price sits at the same index in ChoiceCatalog.startingAmounts as the key in
                // ChoiceCatalog.keys. An unknown key gives index -1, and the get fails.
                valueState.setValue(String.valueOf(((Number) ChoiceCatalog.startingAmounts.get(ChoiceCatalog.keys.indexOf(key))).longValue()));
                return b8.b0_2.a;
            // Every mode does the same work as mode 0.
            default:
                keyState.setValue(key);
                valueState.setValue(String.valueOf(((Number) ChoiceCatalog.startingAmounts.get(ChoiceCatalog.keys.indexOf(key))).longValue()));
                return b8.b0_2.a;
        }
    }

}
