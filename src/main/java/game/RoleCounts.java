/*
 * Passes the undercover and blank counts, in that order, to RefreshSpyNumber.
 */
package game;

/** The spy and blank counts picked in the spy setup: RefreshSpyNumber under the name the pickers use. */
public final class RoleCounts extends RefreshSpyNumber {
    public RoleCounts(int undercover, int blank) {
        super(undercover, blank);
    }
}
