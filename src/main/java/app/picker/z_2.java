/*
 * Three phases whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.picker;

/** A team game's phase under an obfuscated name (TeamTaskSession.runBuild names them by ordinal). */
public enum z_2 {
    TEAM_FORMATION,
    TASK_EXECUTION,
    TASK_RESULT
}
