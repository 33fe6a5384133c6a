/*
 * Holds no state, and its only constructor takes no arguments.
 */
package af;

/** The settings of the app's item-picker dialog (UiHelpers.ItemSelector); the app only ever passes the defaults. */
public final class a_2 {
    public a_2() {
    }
}
