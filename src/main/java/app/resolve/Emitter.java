/*
 * A callback that takes two declarations, first and second, and returns nothing.
 */
package app.resolve;

/** kotlin-reflect's OverridingStrategy (overrideConflict(fromSuper, fromCurrent)) under an invented name. */
public interface Emitter {
    void emit(app.descriptors.Declaration first, app.descriptors.Declaration second);
}
