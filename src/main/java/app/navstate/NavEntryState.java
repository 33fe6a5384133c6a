/*
 * A plain mutable record: id and both bundles start null and destinationId starts at 0.
 */
package app.navstate;

/** androidx.navigation's NavBackStackEntryState under an invented name (id, destination id, args, saved state). */
public class NavEntryState {
    public String id;
    public int destinationId;
    public android.os.Bundle args;
    public android.os.Bundle savedState;
}
