/*
 * Runs one of two callbacks on a TaskCallbacks target: mode 0 calls onConfirm, every other mode
 * calls onCancel, and both paths return Unit.
 */
package app.ui;

import base.Unit;
import functions.Action;

public final class TaskRunnable implements p8.a_2 {
    public final int mode;
    public final TaskCallbacks target;

    public TaskRunnable(TaskCallbacks target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object run() {
        switch (mode) {
            case 0:
                target.onConfirm();
                return Unit.INSTANCE;
            // Any nonzero mode, negative ones included, lands here.
            default:
                target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
