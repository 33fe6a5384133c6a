package selection;

/** The ids of the selectables that hold a part of the current selection (the selection registrar's subselections). */
public interface SelectionHandles {
    /** whether the selectable with this id holds a part of the selection */
    boolean containsId(long selectableId);
}
