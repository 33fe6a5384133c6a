/*
 * Wraps a real composition local map as the app's map type, which also implements g1.Context.
 */
package g1;

/** androidx.compose.runtime.CompositionLocalMap under its obfuscated name; see composition.CompositionLocalMap. */
public class g_2 extends g1.CompositionValues implements g1.Context {
    public g_2(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }

    /** The app's map for a real one (m itself if it is one). */
    public static g_2 of(androidx.compose.runtime.CompositionLocalMap m) {
        // Null returns null and an existing g_2 returns itself, so wrapping twice never nests.
        if (m == null || m instanceof g_2) {
            return (g_2) m;
        }
        if (m instanceof composition.CompositionLocalMap) {
            // Another app wrapper is unwrapped first, so the new g_2 wraps the underlying real map
            // and not a wrapper.
            m = ((composition.CompositionLocalMap) m).unwrap();
        }
        return new g_2(m);
    }
}
