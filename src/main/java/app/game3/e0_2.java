/*
 * Same as StoreFactory: mode goes unchanged to LazyInstanceFactory, and no member is added.
 */
package app.game3;

/** LazyInstanceFactory (the app's lazy-value initializer group) under its obfuscated name. */
public final class e0_2 extends LazyInstanceFactory {
    public e0_2(int mode) {
        super(mode);
    }
}
