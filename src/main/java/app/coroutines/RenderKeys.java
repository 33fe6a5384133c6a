/*
 * A unique object serving as the cursor key; only this same reference matches it.
 */
package app.coroutines;

/** Keys a renderer applies instructions under, under an invented name. */
public final class RenderKeys {
    public static final Object CURSOR = new Object();

    private RenderKeys() {
    }
}
