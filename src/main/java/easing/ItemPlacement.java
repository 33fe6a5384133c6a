/*
 * Abstract base whose slot field is untyped and starts null.
 */
package easing;

/** androidx.compose.animation's AnimatedVisibilityScopeImpl under an invented name: slot is its targetSize state. */
public abstract class ItemPlacement implements ItemKey {
    public Object slot;
}
