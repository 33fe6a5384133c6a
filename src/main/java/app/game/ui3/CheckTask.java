/*
 * Wraps one DalritixGameDayEntity and takes its equality, hash and text form from that entity,
 * extending AvalonScreensKt.
 */
package app.game.ui3;

import dalritix.game.DalritixGameDayEntity;

public final class CheckTask extends AvalonScreensKt {
    public final DalritixGameDayEntity task;

    public CheckTask(DalritixGameDayEntity dalritixGameDayEntity) {
        this.task = dalritixGameDayEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckTask) {
                // Delegates to the entity's own equals, so a null task throws here unless both
                // references are the same object.
                if (this.task.equals(((CheckTask) obj).task)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckTask(task=" + this.task + ")";
    }
}
