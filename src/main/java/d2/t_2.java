package d2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; wraps the real (final) one. */
public class t_2 {
    private static final MethodHandle POSITION = Mangled.vi(PointerInputChange.class, "getPosition-F1C5BW0", long.class);
    private static final MethodHandle PREVIOUS = Mangled.vi(PointerInputChange.class, "getPreviousPosition-F1C5BW0",
            long.class);

    private final PointerInputChange real;
    /** position (packed Offset) */
    public final long c;
    /** position (packed Offset) */
    public final long position;
    /** previousPosition (packed Offset) */
    public final long previousPosition;

    public t_2(PointerInputChange real) {
        this.real = real;
        this.c = (long) Mangled.call(POSITION, real);
        this.position = c;
        this.previousPosition = (long) Mangled.call(PREVIOUS, real);
    }

    /** The real PointerInputChange. */
    public PointerInputChange unwrap() {
        return real;
    }

    /** consume */
    public void a() {
        real.consume();
    }

    /** consume */
    public void consume() {
        real.consume();
    }

    /** isConsumed */
    public boolean isConsumed() {
        return real.isConsumed();
    }

    /** pressed */
    public boolean getPressed() {
        return real.getPressed();
    }
}
