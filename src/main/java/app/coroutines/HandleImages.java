/*
 * Builds a selection handle's bitmap by unwrapping the draw scope, calling the library's
 * createHandleImage with the radius, and wrapping the result as a graphics.Image.
 */
package app.coroutines;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

/** androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (createHandleImage) under the name app.coroutines.HandleImages. */
public final class HandleImages {
    private HandleImages() {
    }

    /** CacheDrawScope.createHandleImage(radius): the cached bitmap of a selection handle */
    public static graphics.Image create(draw.CacheScope scope, float radius) {
        // The library call needs the underlying scope, so scope.unwrap() is passed rather than the
        // wrapper.
        return new graphics.Image(AndroidSelectionHandles_androidKt.createHandleImage(scope.unwrap(), radius));
    }
}
