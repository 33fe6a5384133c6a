/*
 * Passes the initial value and mutation policy straight to runtime.SnapshotState, adding no
 * behaviour of its own.
 */
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** androidx.compose.runtime.SnapshotMutableStateImpl under a readable name; see runtime.SnapshotState. */
public class SnapshotMutableState extends runtime.SnapshotState {
    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
