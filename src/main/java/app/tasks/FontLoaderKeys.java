/*
 * Turns a resource spec into the file item to load. resolve takes the first entry of the spec's
 * items, and a does the same with its arguments swapped.
 */
package app.tasks;

/**
 * The resource lookup of the generated Compose resources (org.jetbrains.compose.resources) under the app's
 * names: LocalFontResolver (LocalResourceReader; resources are read from the app's assets) and resolve
 * (getResourceItemByEnvironment).
 */
public final class FontLoaderKeys {
    /** LocalResourceReader: where resources are read from (the root of the app's assets). */
    public static final y0.m2 LocalFontResolver = new y0.m2(() -> ResourceItem.ASSETS);

    private FontLoaderKeys() {
    }

    /** The item of the resource for the environment: the app's resources have one item each (no qualifiers). */
    public static ResourceItem resolve(fonts.FontSpec spec, FontResolverState environment) {
        if (spec.items.isEmpty()) {
            // A spec with no items has nothing to load, so this throws rather than return an empty
            // path. The message names the id.
            throw new IllegalStateException("Resource with ID='" + spec.id + "' not found");
        }
        // With several items, the pick follows the set's own iteration order.
        return new ResourceItem(spec.items.iterator().next());
    }

    /** getResourceItemByEnvironment as the image loaders call it (environment first). */
    public static ResourceItem a(FontResolverState environment, fonts.FontSpec resource) {
        return resolve(resource, environment);
    }

    /** One file of a resource (org.jetbrains.compose.resources.ResourceItem): its path under the assets. */
    public static final class ResourceItem {
        /**
         * The root name that the LocalFontResolver default lambda supplies.
         */
        static final String ASSETS = "assets";

        public final String path;

        public ResourceItem(String path) {
            this.path = path;
        }

        /** path, under its obfuscated name */
        public String getA() {
            return path;
        }
    }
}
