/*
 * Lets app code treat any Compose Shape as a k0_2, whose method a creates the outline. of converts
 * a real shape through k1.UiArgs, and the result can still be handed to library code as a Shape.
 */
package r1;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.Shape under its obfuscated name (a proxy over a real shape is one). */
public interface k0_2 extends Shape, ShapeSpec {
    /** createOutline(size, layoutDirection, density) */
    g0_2 a(long size, Object layoutDirection, Object density);

    /** The shape as a k0_2: itself if it is one, else a proxy that is the real shape too. */
    static k0_2 of(Shape shape) {
        return (k0_2) k1.UiArgs.to(k0_2.class, shape);
    }
}
