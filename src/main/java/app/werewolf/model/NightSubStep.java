/*
 * Ordinals follow declaration order: HAND_OFF 0, ACTION 1, RESULT 2.
 */
package app.werewolf.model;

/** One-night werewolf: the step of one night turn (hand the phone over, act, read the result). */
public enum NightSubStep {
    HAND_OFF,
    ACTION,
    RESULT
}
