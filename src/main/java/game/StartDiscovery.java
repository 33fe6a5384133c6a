/*
 * Value object carrying the game type for starting discovery; equality and hash depend only on
 * gameType.
 */
package game;

import lan.data.GameType;

public final class StartDiscovery extends DiscoveryUtils {
    public final GameType gameType;

    public StartDiscovery(GameType gameType) {
        // getClass throws NullPointerException for a null gameType, so the field is never null.
        gameType.getClass();
        this.gameType = gameType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDiscovery)) {
            return false;
        }
        // Compares gameType by reference with ==, not with equals.
        return this.gameType == ((StartDiscovery) obj).gameType;
    }

    @Override
    public final int hashCode() {
        return this.gameType.hashCode();
    }

    @Override
    public final String toString() {
        return "StartDiscovery(gameType=" + this.gameType + ")";
    }
}
