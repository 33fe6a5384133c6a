/*
 * Value pairing a player index with a task index; equals compares both fields, and hashCode agrees
 * with it.
 */
package app.game.ui3;

import app.util.ComposeHelpers;

public final class LadyOfLakeCheck extends ActionScope {
    public final int playerIndex;
    public final int taskIndex;

    public LadyOfLakeCheck(int i, int i2) {
        this.playerIndex = i;
        this.taskIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LadyOfLakeCheck)) {
            return false;
        }
        LadyOfLakeCheck ladyOfLakeCheck = (LadyOfLakeCheck) obj;
        return this.playerIndex == ladyOfLakeCheck.playerIndex && this.taskIndex == ladyOfLakeCheck.taskIndex;
    }

    @Override
    public final int hashCode() {
        // Computes taskIndex + 31 × playerIndex. For player 2 and task 1 this gives 1 + 62 = 63.
        return Integer.hashCode(this.taskIndex) + (Integer.hashCode(this.playerIndex) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.format("LadyOfLakeCheck(playerIndex=", this.playerIndex, ", taskIndex=", this.taskIndex, ")");
    }
}
