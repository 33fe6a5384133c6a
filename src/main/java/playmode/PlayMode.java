/*
 * Gives the game's connection mode a second name, with LOCAL as the only constant exposed here.
 */
package playmode;

/** app.game2.ConnectionMode under another name (the mode a game is started in). */
public interface PlayMode {
    PlayMode LOCAL = app.game2.ConnectionMode.LOCAL;

    /** position in ConnectionMode */
    int ordinal();
}
