/*
 * Three constants whose declaration order gives the ordinals Start 0, Middle 1 and End 2.
 */
package app.coroutines;

/** Where a rendered item is anchored, under an invented name. */
public enum Anchor {
    Start,
    Middle,
    End
}
