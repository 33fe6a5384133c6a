/*
 * Declares three game phases: team formation, task execution and task result.
 */
package app.picker;

public enum GamePhase {
    TEAM_FORMATION,
    TASK_EXECUTION,
    TASK_RESULT
}
