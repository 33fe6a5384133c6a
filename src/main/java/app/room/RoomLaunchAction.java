/*
 * A no-argument action whose behaviour depends on which constructor built it. The view-model
 * constructor sets variant 0 and toggles LAN discovery: it dispatches StopDiscovery when active,
 * otherwise StartDiscovery for the game type held in state. The callback constructor sets variant
 * 1, replaces state with a fresh e1_2 and passes the negated active flag to target.
 */
package app.room;

import b8.b0_2;

import game.StartDiscovery;
import game.StopDiscovery;

import lan.data.GameType;

import app.compose.shell.e1_2;

import app.difficulty.GameCopilotViewModel;

import y0.w0_2;

public final class RoomLaunchAction implements p8.a_2 {
    public final int variant;
    public final w0_2 state;
    /**
     * Holds either a GameCopilotViewModel or a p8.l_2 callback; b() casts it by variant, so only
     * the pairing set by each constructor works.
     */
    public final Object target;
    public final boolean active;

    public RoomLaunchAction(w0_2 state, p8.l_2 target, boolean active) {
        this.variant = 1;
        this.state = state;
        this.target = target;
        this.active = active;
    }

    /** Runs the action (b). */
    public final void launch() {
        b();
    }

    @Override // p8.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                GameCopilotViewModel viewModel = (GameCopilotViewModel) this.target;
                if (this.active) {
                    viewModel.dispatch(StopDiscovery.INSTANCE);
                } else {
                    viewModel.dispatch(new StartDiscovery((GameType) this.state.getValue()));
                }
                return b0_2.a;
            }
            default: {
                p8.l_2 onToggle = (p8.l_2) this.target;
                this.state.setValue(new e1_2());
                onToggle.u(!this.active);
                return b0_2.a;
            }
        }
    }

    public RoomLaunchAction(boolean active, GameCopilotViewModel target, w0_2 state) {
        this.variant = 0;
        this.active = active;
        this.target = target;
        this.state = state;
    }
}
