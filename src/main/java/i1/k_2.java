package i1;

/** androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set an invalidation lambda gets) under its obfuscated name. */
public class k_2 {
}
