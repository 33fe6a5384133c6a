/*
 * Extends the library's Density with an int toDp. Its default roundToPx calls the library's own
 * roundToPx on this object through a method handle that Handles looks up once.
 */
package g3;

/** androidx.compose.ui.unit.Density under the name g3.Density (a proxy over a real density is one). */
public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(Int) */
    float toDp(int px);

    /** Density.roundToPx-0680j_4 (Dp given as its float), called on this density. */
    java.lang.invoke.MethodHandle ROUND_TO_PX = Handles.roundToPx();

    /** roundToPx(Dp) */
    default int roundToPx(float dp) {
        try {
            // The casts give the call site the handle's own types: a Density receiver and an int
            // result.
            return (int) ROUND_TO_PX.invoke((androidx.compose.ui.unit.Density) this, dp);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from the library pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Only checked throwables reach here, since invoke declares Throwable; they are
            // wrapped as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Looks up the mangled Density methods once. */
    final class Handles {
        private Handles() {
        }

        /**
         * Runs while the interface constant is initialized, so a failed lookup surfaces as an
         * initialization error and not at first call.
         */
        static java.lang.invoke.MethodHandle roundToPx() {
            try {
                // Finds the method by name on the library interface with a float-to-int signature;
                // publicLookup sees only public members.
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class,
                        "roundToPx-0680j_4", java.lang.invoke.MethodType.methodType(int.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
