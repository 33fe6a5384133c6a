/*
 * Reordering or renaming a constant changes which game a stored index or name refers to, so new
 * games must go at the end.
 */
package app.games;

/**
 * app.game2.Role (the hub's five games) under another name: the same constants in the same order,
 * so the ordinal is the same game index (the match store also reads the constant's name).
 */
public enum GameType {
    SPY_MAIN,
    SPY_DALRITIX,
    DRAW_GUESS,
    HUNT_TOWN,
    ONE_NIGHT_WEREWOLF
}
