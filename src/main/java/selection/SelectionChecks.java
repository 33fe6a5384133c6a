/*
 * Routes a subselection lookup through the handles' containsId, so the answer is whatever that
 * implementation reports for the id.
 */
package selection;

/** Statics over the selection registrar's subselections. */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    /** subselections.containsKey(selectableId) */
    public static boolean contains(SelectionHandles handles, long selectableId) {
        return handles.containsId(selectableId);
    }
}
