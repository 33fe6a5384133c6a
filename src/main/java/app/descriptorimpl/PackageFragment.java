/*
 * Holds a package fragment's fully qualified name, fixed at construction.
 */
package app.descriptorimpl;

/** kotlin-reflect's PackageFragmentDescriptor (its fqName) under an invented name. */
public class PackageFragment {
    public final app.names.FqName fqName;

    public PackageFragment(app.names.FqName fqName) {
        this.fqName = fqName;
    }
}
