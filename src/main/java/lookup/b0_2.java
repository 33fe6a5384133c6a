package lookup;

/** androidx.compose.runtime.snapshots.StateObject under its obfuscated name. */
public interface b0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
