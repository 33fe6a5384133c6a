/*
 * Subclass of ActionScope wrapping a DalritixGameDayEntity. equals and hashCode delegate to that
 * entity, so two updates with equal day states compare equal and hash alike.
 */
package app.game.ui3;

import dalritix.game.DalritixGameDayEntity;

public final class UpdateDayState extends ActionScope {
    public final DalritixGameDayEntity dayState;

    public UpdateDayState(DalritixGameDayEntity dalritixGameDayEntity) {
        this.dayState = dalritixGameDayEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reached only for distinct objects. It calls equals on this instance's dayState, so
            // that field must be set.
            return (obj instanceof UpdateDayState) && this.dayState.equals(((UpdateDayState) obj).dayState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dayState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDayState(dayState=" + this.dayState + ")";
    }
}
