/*
 * Lists the Recomposer lifecycle states, from fully shut down to having pending work.
 */
package y0;

/** androidx.compose.runtime.Recomposer.State under its obfuscated name (same order of states). */
public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
