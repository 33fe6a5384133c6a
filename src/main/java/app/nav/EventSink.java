/*
 * Holds one ObserverBinding, set at construction and never replaced since the field is final.
 */
package app.nav;

import app.navstate.ObserverBinding;

/** The receiver of navigation events (DispatchTask cases 6 and 8): holds the lifecycle binding of its observer. */
public class EventSink {
    public final ObserverBinding binding;

    public EventSink(ObserverBinding binding) {
        this.binding = binding;
    }
}
