/*
 * Two orientation values; d0_2 keeps one of them in its field s.
 */
package app.coroutine;

public enum c1_2 {
    Vertical,
    Horizontal
}
