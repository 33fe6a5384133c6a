/*
 * Holds only a static slot for a location vector, null until a user stores one.
 */
package a7;

/** An R8-merged icon cache: Icons.Filled.LocationOn, built by its first user (the Avalon rules' 游戏流程 section). */
public final class LedgerEngine {
    /** the cached LocationOn vector */
    public static x1.ImageVector locationIcon;

    private LedgerEngine() {
    }
}
