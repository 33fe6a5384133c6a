/*
 * Exposes runtime.Policy.structural as one static constant for creating state.
 */
package compose;

/** androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under a readable name. */
public final class ComposeMarker {
    /** structuralEqualityPolicy() */
    public static final runtime.Policy structuralPolicy = runtime.Policy.structural;

    private ComposeMarker() {
    }
}
