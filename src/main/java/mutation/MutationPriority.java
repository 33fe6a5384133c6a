/*
 * Compared by ordinal in MutationMutex.acquire, so declaration order is priority order.
 */
package mutation;

/** androidx.compose.foundation.MutatePriority under another name; see motion.MotionPriority. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
