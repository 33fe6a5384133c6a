/*
 * Adds a spacing getter and a g3.LayoutDirection overload of arrange to the app's horizontal
 * arrangement type. spacing() calls the library's getter through a method handle that is resolved
 * once, when this interface initializes. arrange forwards to i0_2.b, which unwraps the density and
 * the direction.
 */
package t;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface HorizontalArrangement extends i0_2 {
    /** Arrangement.Horizontal.getSpacing-D9Ej5fM, called on the arrangement itself. */
    java.lang.invoke.MethodHandle SPACING = Mangled.find("androidx.compose.foundation.layout.Arrangement$Horizontal",
            "getSpacing-D9Ej5fM");

    /** getSpacing (the Dp as its float) */
    default float spacing() {
        // The handle is unbound, so this is passed as its receiver, and the boxed Float result is
        // unboxed.
        return (Float) Mangled.call(SPACING, this);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) with app density and direction */
    default void arrange(Object density, int totalSize, int[] sizes, g3.LayoutDirection layoutDirection, int[] outPositions) {
        // The g3 direction reaches i0_2.b as a plain Object and is unwrapped there.
        b(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
