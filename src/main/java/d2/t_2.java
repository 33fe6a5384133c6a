/*
 * Wraps a final Compose PointerInputChange and copies its position and previous position into
 * plain long fields at construction; c and position hold the same value. The long constructor
 * builds a fresh library change through a cached constructor handle and then runs the wrapping
 * constructor on it. Consume, pressed and consumed queries go straight to the wrapped change, so
 * they reflect its live state rather than a snapshot.
 */
package d2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; wraps the real (final) one. */
public class t_2 {
    /**
     * The position getters return an inline Offset class, so their JVM names carry a suffix. Both
     * handles are resolved once, by those names, and each returns the packed long.
     */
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

    /**
     * PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
     * previousPosition, previousPressed, type, historical, scrollDelta, originalEventPosition) as the
     * pointer-input producer builds it; historical and originalEventPosition have no place in the
     * library's public constructor and are not handed on.
     */
    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        // The library order puts isInitiallyConsumed after previousPressed, so false is inserted
        // there and new changes start unconsumed; the trailing null fills the synthetic
        // DefaultConstructorMarker parameter. CREATE is declared below, but as a static field it
        // is set before any instance is built.
        this((PointerInputChange) Mangled.call(CREATE, id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
                previousPosition, previousPressed, false, type, scrollDelta, null));
    }

    /** PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta) */
    private static final MethodHandle CREATE = Mangled.ctor(PointerInputChange.class, long.class, long.class, long.class,
            boolean.class, float.class, long.class, long.class, boolean.class, boolean.class, int.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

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
