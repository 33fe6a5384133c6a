/*
 * Adds no behaviour; the player count passes unchanged to the RefreshPlayerNumber constructor.
 */
package app.events;

import game.RefreshPlayerNumber;

/** The player count picked in the spy setup: RefreshPlayerNumber under the name the picker uses. */
public final class SetNumber extends RefreshPlayerNumber {
    public SetNumber(int num) {
        super(num);
    }
}
