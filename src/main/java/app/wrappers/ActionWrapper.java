/*
 * Wraps another two-argument callback and forwards every t call, with its arguments and result, to
 * it.
 */
package app.wrappers;

/** A callback handed on under a wrapper of its own (kind 1: the day-zero page's celebrate callback, passed to the flip cards). */
public final class ActionWrapper implements p8.p_2 {
    public final int kind;
    public final p8.p_2 action;

    public ActionWrapper(int kind, p8.p_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object t(Object first, Object second) {
        // kind is stored but not read, so every kind forwards the same way.
        return action.t(first, second);
    }
}
