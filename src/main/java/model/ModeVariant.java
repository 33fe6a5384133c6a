package model;

/** app.game2.ConnectionMode under another name (the play-mode options of a game card). */
public interface ModeVariant {
    /** position in ConnectionMode */
    int ordinal();
}
