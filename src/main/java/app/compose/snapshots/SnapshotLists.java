package app.compose.snapshots;

/** SnapshotStateList's readable state record under another name; see snapshots.ItemListRecords. */
public class SnapshotLists extends snapshots.ItemListRecords {
}
