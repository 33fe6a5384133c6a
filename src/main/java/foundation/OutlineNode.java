/*
 * Keeps a shape and its most recently computed outline. ShapeRef calls the shape's createOutline
 * through a method handle, which it looks up once when ShapeRef is initialized.
 */
package foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A modifier node drawing a shape: holds the shape and its last computed outline. */
public class OutlineNode {
    public ShapeRef shape;
    public Outline outline;

    public OutlineNode(ShapeRef shape) {
        this.shape = shape;
    }

    /** androidx.compose.ui.graphics.Shape held for its mangled createOutline */
    public static final class ShapeRef {
        private static final MethodHandle CREATE_OUTLINE;

        static {
            try {
                // If the lookup fails, the error surfaces as ExceptionInInitializerError the first
                // time ShapeRef is used, and later uses then fail with NoClassDefFoundError.
                CREATE_OUTLINE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Shape.class,
                        "createOutline-Pq9zytI",
                        MethodType.methodType(Outline.class, long.class, LayoutDirection.class, Density.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final androidx.compose.ui.graphics.Shape real;

        public ShapeRef(androidx.compose.ui.graphics.Shape real) {
            this.real = real;
        }

        /** createOutline(size, layoutDirection, density) */
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            try {
                // size is a packed long and is passed through unchanged. Unchecked exceptions and
                // errors from the shape are rethrown as they are, while any checked exception is
                // wrapped in a RuntimeException.
                return (Outline) CREATE_OUTLINE.invoke(real, size, layoutDirection, density);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
