/*
 * Names the two motion-scheme tokens the code refers to: fast spatial and fast effects.
 */
package x0;

/** androidx.compose.material3.tokens.MotionSchemeKeyTokens under an invented name (the constants the code names). */
public enum MotionToken {
    FastSpatial,
    FastEffects
}
