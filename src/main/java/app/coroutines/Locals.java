/*
 * Declares the composition local that supplies a ScrollConfig to scroll drawing; when nothing
 * provides one, the factory builds a new config with the unspecified colour.
 */
package app.coroutines;

/** Composition locals of the scroll drawing (app.ui.OnDrawModifierFactory reads scrollConfig). */
public final class Locals {
    private Locals() {
    }

    /** the scroll config; by default its colour is Color.Unspecified (packed 0x10) */
    public static final runtime.ProvidableLocal scrollConfig = new runtime.ProvidableLocal(() -> new ScrollConfig(0x10L));
}
