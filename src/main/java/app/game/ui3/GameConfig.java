package app.game.ui3;

/** DalritixCustomConfig (the Avalon-like game's role setup) under another name. */
public interface GameConfig {
    /** the player count of the setup */
    int totalCount();
}
