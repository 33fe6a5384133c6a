/*
 * Handles one yes/no answer for one item. It writes the answer into a fresh copy of the shared
 * selection map and mirrors it into a second map. Once every item has an answer, it works out pass
 * or fail and reports it through onChange. The selection map is keyed by item index, and a new
 * answer for an index overwrites the old one, so the map's size counts distinct answered indices.
 * The verdict depends only on how many answers are false and on multiSelect.
 */
package app.picker;

import c8.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import y0.w0_2;

public final class SelectionChangeHandler implements p8.l_2 {

    public final w0_2 selectionState;
    public final int originalText;
    public final Map removalIndex;
    public final ArrayList items;
    public final boolean multiSelect;
    public final p8.p_2 onChange;

    public SelectionChangeHandler(w0_2 selectionState, int originalText, Map removalIndex, ArrayList items,
            boolean multiSelect, p8.p_2 onChange) {
        this.selectionState = selectionState;
        this.originalText = originalText;
        this.removalIndex = removalIndex;
        this.items = items;
        this.multiSelect = multiSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object u(Object obj) {
        Boolean bool = (Boolean) obj;
        w0_2 selectionState = this.selectionState;

        Map objectValue = (Map) selectionState.getValue();
        // A new LinkedHashMap is built and stored instead of editing the current map in place. The
        // state therefore receives a different map object on each answer, and insertion order is
        // kept.
        Map objectM = new LinkedHashMap<>(objectValue);
        int originalText = this.originalText;
        objectM.put(originalText, bool);
        selectionState.setValue(objectM);
        Integer key = originalText;
        // removalIndex receives the same index and answer. It is the extras map that
        // SelectionItemContent hands in.
        removalIndex.put(key, bool);

        // Report once every item has an answer
        if (((Map) selectionState.getValue()).size() == items.size()) {
            Iterable values = (Iterable) ((Map) selectionState.getValue()).values();
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                int acceptedCount = 0;
                for (Boolean value : (Iterable<Boolean>) values) {
                    if (value && ++acceptedCount < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
            }

            Iterable values2 = (Iterable) ((Map) selectionState.getValue()).values();
            int rejectedCount;
            // Only false values add to rejectedCount. An empty map leaves it at zero.
            if (values2 instanceof Collection && ((Collection) values2).isEmpty()) {
                rejectedCount = 0;
            } else {
                rejectedCount = 0;
                for (Boolean value : (Iterable<Boolean>) values2) {
                    if (!value && ++rejectedCount < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
            }

            ((Map) selectionState.getValue()).size();

            // With multiSelect true and answers true, false, true, there is one rejection, so
            // passed is true; two rejections would fail. With multiSelect false, any single false
            // answer fails.
            boolean passed = multiSelect ? rejectedCount < 2 : rejectedCount == 0;
            Map objectValue2 = d0_2.x0((Map) selectionState.getValue());
            Boolean result = passed;
            // onChange receives the result of d0_2.x0 applied to the final map, together with the
            // verdict.
            onChange.t(objectValue2, result);
        }

        return b8.b0_2.a;
    }
}
