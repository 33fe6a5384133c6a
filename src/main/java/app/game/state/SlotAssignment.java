/*
 * Holds the per-seat list of dealt identities as one final reference, stored exactly as passed in,
 * so anyone who keeps the list can still change its contents.
 */
package app.game.state;

import java.util.List;

/** The identities dealt in the Avalon-like game, by seat (PlayerSlot per player). */
public final class SlotAssignment {
    public final List slots;

    public SlotAssignment(List slots) {
        this.slots = slots;
    }
}
