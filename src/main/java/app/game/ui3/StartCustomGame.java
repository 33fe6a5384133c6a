/*
 * Subclass of ActionScope carrying a DalritixCustomConfig. equals, hashCode and toString all
 * delegate to that config, so two instances whose configs match in all seven fields are equal.
 */
package app.game.ui3;

import intrinsics.Intrinsics;

public final class StartCustomGame extends ActionScope {
    public final DalritixCustomConfig customConfig;

    /**
     * Keeps the config by reference. Its role lists are whatever objects the config itself holds.
     */
    public StartCustomGame(DalritixCustomConfig dalritixCustomConfig) {
        this.customConfig = dalritixCustomConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCustomGame)) {
            return false;
        }
        return Intrinsics.areEqual(this.customConfig, ((StartCustomGame) obj).customConfig);
    }

    @Override
    public final int hashCode() {
        return this.customConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "StartCustomGame(customConfig=" + this.customConfig + ")";
    }
}
