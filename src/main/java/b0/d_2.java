/*
 * Shape type for rounded shapes: of turns a Compose Shape into this type through k1.UiProxy.of
 * with an empty map, and e_2 returns every shape it builds in this form.
 */
package b0;

import androidx.compose.ui.graphics.Shape;

import java.util.Collections;

/** androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its obfuscated name; a proxy that is the real Shape (unwrap() gives the real shape). */
public interface d_2 extends Shape, shapes.RoundedShape, shapes.CornerShape, app.shapes.CornerShape, shape.CornerShape {
    /** The shape as a d_2: itself if it is one, else a proxy that is the real shape too. */
    static d_2 of(Shape real) {
        return k1.UiProxy.of(d_2.class, real, Collections.emptyMap());
    }
}
