package y0;

/** androidx.compose.runtime.SlotTable under an app name: the slots of a composition, one value per slot index. */
public class SlotTable {
    /** slots */
    public Object[] slots = new Object[0];
}
