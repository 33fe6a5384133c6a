/*
 * Wraps a p8.l_2 and forwards the argument of each u call to it, returning that call's result
 * unchanged; the kind given to the constructor is kept alongside it.
 */
package i1;

/** A frame callback of androidx.compose.foundation under its obfuscated name: hands the frame time on to the held function. */
public final class a_2 implements p8.l_2 {
    private final p8.l_2 onFrame;
    private final int kind;

    public a_2(p8.l_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object u(Object frameTimeNanos) {
        return onFrame.u(frameTimeNanos);
    }
}
