/*
 * Subclass of ActionScope carrying one success flag. equals compares only that flag, and hashCode
 * is Boolean.hashCode: 1231 for true, 1237 for false.
 */
package app.game.ui3;

public final class UpdateAssassinationResult extends ActionScope {
    public final boolean success;

    public UpdateAssassinationResult(boolean z) {
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateAssassinationResult) && this.success == ((UpdateAssassinationResult) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "UpdateAssassinationResult(success=" + this.success + ")";
    }
}
