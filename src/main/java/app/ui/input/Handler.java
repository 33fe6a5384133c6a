/*
 * A handler type with one shared instance, DEFAULT, for indexes that have no override.
 */
package app.ui.input;

/** A handler picked by index (kind 1 of KeyEventHandlerFunction), with the default one, under an invented name. */
public class Handler {
    public static final Handler DEFAULT = new Handler();
}
