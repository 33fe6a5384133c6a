/*
 * An empty abstract base over NamePair, shared by the spy round's state classes.
 */
package app.game2;

import ledger.NamePair;

/** The spy round's configuration as the setup column sees it; spy.SpyGameState flows under this name. */
public abstract class GameConfig extends NamePair {
    protected GameConfig() {
    }
}
