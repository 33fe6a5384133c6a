/*
 * Pairs a resolver context with a package fragment; both are set once in the constructor and
 * shared by reference.
 */
package app.javascope;

/** kotlin-reflect's LazyJavaPackageScope (its context and package fragment) under an invented name. */
public class ClassHolder {
    public final app.context.ResolverContext context;
    public final app.descriptorimpl.PackageFragment packageFragment;

    public ClassHolder(app.context.ResolverContext context, app.descriptorimpl.PackageFragment packageFragment) {
        this.context = context;
        this.packageFragment = packageFragment;
    }
}
