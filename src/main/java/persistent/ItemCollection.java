package persistent;

/** androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (a SnapshotStateList's items at one moment) under another name; see immutable.PersistentItems. */
@SuppressWarnings("rawtypes")
public interface ItemCollection extends java.util.List {
}
