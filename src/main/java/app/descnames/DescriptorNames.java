/*
 * Computes a declaration's fully qualified name by unwrapping it, asking kotlin-reflect's
 * DescriptorUtils, and wrapping the result in the app's name type.
 */
package app.descnames;

/** kotlin-reflect's resolve.DescriptorUtils (names) under a readable name. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    /** getFqName */
    public static support.core.FqNameUnsafe fqNameUnsafe(reflectutil.Declaration descriptor) {
        return app.names.FqNameUnsafe.of(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor.real()));
    }
}
