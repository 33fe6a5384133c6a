/*
 * Holds one MutableStateFlow created from the initial value and passes reads and writes straight
 * to it.
 */
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowImpl under an app name; hands on to a real MutableStateFlow. */
public class StateHolder {
    public final MutableStateFlow<Object> flow;

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState: a null expected value sets unconditionally, as StateFlowImpl's setValue does */
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        // The real flow compares by equals, so an equal but distinct expect still matches; e.g.
        // value 5 with compareAndSet(null, 7) becomes 7 and returns true.
        return flow.compareAndSet(expect, update);
    }
}
