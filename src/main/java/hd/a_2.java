/*
 * Holds resource statics. a accepts the changed flags and the composer but emits nothing and
 * touches neither, so calling it has no effect on the composition.
 */
package hd;

/** org.jetbrains.compose.resources statics (R8-merged) under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * PreviewContextConfigurationEffect(): hands the Android context to the resource reader in
     * an IDE preview (inspection mode); this build runs no previews, so it composes nothing.
     */
    public static void a(int changed, y0.q_2 composer) {
    }
}
