/*
 * Resets screen state held in four w0_2 holders as the lifecycle moves. On ON_STOP, active,
 * expanded and pendingSave are set to false and dialogOpen is cleared through
 * RoomScreens.setFlagValue. On ON_START only active is set back to true, so the other three stay
 * false until other code changes them. Every other event is ignored.
 */
package app.game3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import y0.w0_2;

public final class LifecycleStopObserver implements LifecycleEventObserver {
    public final w0_2 active;
    public final w0_2 expanded;
    public final w0_2 pendingSave;
    public final w0_2 dialogOpen;

    public LifecycleStopObserver(w0_2 active, w0_2 expanded, w0_2 pendingSave, w0_2 dialogOpen) {
        this.active = active;
        this.expanded = expanded;
        this.pendingSave = pendingSave;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            Boolean falseValue = Boolean.FALSE;
            active.setValue(falseValue);
            expanded.setValue(falseValue);
            pendingSave.setValue(falseValue);
            // dialogOpen is written through the RoomScreens helper, not with setValue as the three
            // fields above are.
            RoomScreens.setFlagValue(dialogOpen, false);
        }
        if (event == Lifecycle.Event.ON_START) {
            active.setValue(Boolean.TRUE);
        }
    }
}
