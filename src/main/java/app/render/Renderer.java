/*
 * A single-method callback that takes a key and an action, both as untyped Objects.
 */
package app.render;

/** Something that applies a render instruction under a key, under an invented name. */
public interface Renderer {
    void apply(Object key, Object action);
}
