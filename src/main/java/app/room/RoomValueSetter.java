/*
 * A no-argument action that writes the held GameType into one state when run.
 */
package app.room;

import b8.b0_2;

import lan.data.GameType;

import y0.w0_2;

public final class RoomValueSetter implements p8.a_2 {
    public final int variant;
    public final GameType gameType;
    public final w0_2 state;

    public RoomValueSetter(GameType gameType, w0_2 state, int variant) {
        this.variant = variant;
        this.gameType = gameType;
        this.state = state;
    }

    @Override // p8.a_2
    public final Object b() {
        // All branches are identical, so every variant stores gameType into state and returns
        // unit. A null gameType is passed to setValue unchanged.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.gameType);
                return b0_2.a;
            case 1:
                this.state.setValue(this.gameType);
                return b0_2.a;
            case 2:
                this.state.setValue(this.gameType);
                return b0_2.a;
            default:
                this.state.setValue(this.gameType);
                return b0_2.a;
        }
    }
}
