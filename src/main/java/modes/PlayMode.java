/*
 * ConnectionMode.LOCAL must be assignable to PlayMode for this constant to compile.
 */
package modes;

/** app.game2.ConnectionMode under another name (the play-mode chip labels). */
public interface PlayMode {
    PlayMode LOCAL = app.game2.ConnectionMode.LOCAL;

    /** position in ConnectionMode */
    int ordinal();
}
