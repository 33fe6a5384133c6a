/*
 * Keeps a container's selectable spans in insertion order, plus a map from span id to that span's
 * selection; callers fill both collections directly.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The selectables of a selection container and their selections (DispatchTask case 24). */
public class SelectionRegistry {
    public final List<Span> spans = new ArrayList<>();
    public final Map<Long, Selection> selections = new HashMap<>();

    /** the spans a selection may cover (all of them, in order) */
    public List<Span> spansFor(Selection selection) {
        // The argument is ignored: every span is returned, as the same live list that callers can
        // modify.
        return spans;
    }

    /** the selection per span id */
    public Map<Long, Selection> selectionMap() {
        return selections;
    }
}
