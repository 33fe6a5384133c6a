/*
 * Maps an index to the Handler used there. A later put for the same index replaces the earlier
 * one, and the map is not synchronized.
 */
package app.ui.input;

import java.util.HashMap;
import java.util.Map;

/** Handlers that replace the array entry at an index (kind 1 of KeyEventHandlerFunction), under an invented name. */
public final class HandlerOverrides {
    public final Map<Integer, Handler> byIndex = new HashMap<>();
}
