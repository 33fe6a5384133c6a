/*
 * Holds the list reference it is given without copying it, so later changes by the caller show
 * here.
 */
package model;

import java.util.List;

/** The players' names of a vote, in seat order (VoteScreenContent mode 0). */
public final class PlayerNames {
    public final List names;

    public PlayerNames(List names) {
        this.names = names;
    }
}
