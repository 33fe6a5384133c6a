/*
 * Builds packed Compose constraints by calling the library's Constraints function through a
 * MethodHandle found once, when the class loads.
 */
package a8;

/** androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name (packed). */
public final class ConstraintsFactory {
    /**
     * The long is the return type; the four ints follow as min width, max width, min height, max
     * height.
     */
    private static final java.lang.invoke.MethodHandle CONSTRAINTS = k1.Mangled.st(androidx.compose.ui.unit.ConstraintsKt.class,
            "Constraints", long.class, int.class, int.class, int.class, int.class);

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The result arrives boxed and is unboxed to the packed long.
        return (Long) k1.Mangled.call(CONSTRAINTS, minWidth, maxWidth, minHeight, maxHeight);
    }
}
