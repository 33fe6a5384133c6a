/*
 * Three rendering modes for property accessors; RendererOptions starts out with DEBUG.
 */
package renderer;

/** kotlin-reflect's renderer.PropertyAccessorRenderingPolicy under an invented name. */
public enum AccessorMode {
    PRETTY,
    DEBUG,
    NONE
}
