/*
 * Declaration order fixes ordinal and compareTo order, so reordering the constants changes any
 * comparison between them.
 */
package motion;

/** androidx.compose.foundation.MutatePriority under an invented name. */
public enum MotionPriority {
    Default,
    UserInput,
    PreventUserInput
}
