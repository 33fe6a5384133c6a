/*
 * INSTANCE is the SaveGameHistory singleton itself, so identity checks against either name match.
 */
package game;

/** The table-setting event after which the spy screen returns to its main page, under an invented name: SaveGameHistory. */
public final class NoTarget {
    public static final ValueAction INSTANCE = SaveGameHistory.INSTANCE;

    private NoTarget() {
    }
}
