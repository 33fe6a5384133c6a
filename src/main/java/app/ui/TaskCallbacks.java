/*
 * Two callbacks that take no argument and return nothing. An implementer supplies both, and the
 * caller decides which one runs.
 */
package app.ui;

/**
 * The two callbacks a TaskRunnable picks between by its mode: 0 confirms, any other mode cancels.
 */
public interface TaskCallbacks {
    void onConfirm();

    void onCancel();
}
