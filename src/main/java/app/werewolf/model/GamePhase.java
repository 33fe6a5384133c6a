/*
 * Ordinals follow declaration order, so VOTE_RESULT is 5 and HUNTER_ACTION is 6; inserting a
 * constant shifts every later one.
 */
package app.werewolf.model;

/**
 * One-night werewolf: the phases in the order the game moves through them; the screens switch on
 * the ordinal (0 dealing ... 7 game over), so the order is fixed.
 */
public enum GamePhase {
    DEAL_CARDS,
    NIGHT_START,
    NIGHT_ACTION,
    DAY_DISCUSSION,
    DAY_VOTING,
    VOTE_RESULT,
    HUNTER_ACTION,
    GAME_OVER
}
