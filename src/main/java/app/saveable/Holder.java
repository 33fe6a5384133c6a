/*
 * Keeps saved values in a LinkedHashMap, so they iterate in insertion order, next to the table of
 * entry registries.
 */
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** SaveableStateHolderImpl under an invented name: its saved values and the registries of its entries. */
@SuppressWarnings("rawtypes")
public class Holder {
    public final Map savedValues = new LinkedHashMap();
    public final app.tables.ScanTable entries = new app.tables.ScanTable();
}
