/*
 * Holds an immutable snapshot of language, region, dark flag and density. It is compared by value,
 * so two snapshots with the same four values are equal and hash alike.
 */
package app.tasks;

/**
 * The environment a resource is picked for (org.jetbrains.compose.resources.ResourceEnvironment): language, region,
 * dark theme and screen density.
 */
public final class FontResolverState {
    public final String language;
    public final String region;
    public final boolean dark;
    public final int densityDpi;

    public FontResolverState(String language, String region, boolean dark, int densityDpi) {
        this.language = language;
        this.region = region;
        this.dark = dark;
        this.densityDpi = densityDpi;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontResolverState)) {
            return false;
        }
        FontResolverState o = (FontResolverState) other;
        // language and region are dereferenced here, so both must be non-null; FontResolver fills
        // them from Locale getters.
        return language.equals(o.language) && region.equals(o.region) && dark == o.dark && densityDpi == o.densityDpi;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the usual multiply-by-31 scheme, which stays consistent with
        // equals.
        return ((language.hashCode() * 31 + region.hashCode()) * 31 + Boolean.hashCode(dark)) * 31 + densityDpi;
    }
}
