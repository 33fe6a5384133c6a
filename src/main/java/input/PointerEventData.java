/*
 * Wraps one pointer event. The constructor reads the event's type through a method handle, then
 * wraps each of its changes in a PointerChange, keeping their order.
 */
package input;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import k1.Mangled;

/** androidx.compose.ui.input.pointer.PointerEvent under a readable name: its type and its changes (as PointerChange). */
public class PointerEventData {
    /**
     * Looked up once when the class loads and shared by every instance.
     */
    private static final MethodHandle TYPE = Mangled.vi(PointerEvent.class, "getType-7fucELk", int.class);

    public final PointerEvent real;
    /** getType */
    public final int type;
    /** getChanges */
    public final List<PointerChange> changes;

    public PointerEventData(PointerEvent real) {
        this.real = real;
        this.type = (int) Mangled.call(TYPE, real);
        // A fresh list is built for each event, so later edits to it never touch the event's own
        // change list.
        List<PointerChange> list = new ArrayList<>();
        for (PointerInputChange change : real.getChanges()) {
            list.add(new PointerChange(change));
        }
        this.changes = list;
    }
}
