/*
 * A lookup request that pairs a class name with its Java class reference; both are fixed at
 * construction.
 */
package app.javascope;

/** kotlin-reflect's LazyJavaPackageScope.FindClassRequest (name and optional Java class) under an invented name. */
public class ResolvedTypeRef {
    public final app.names.Name name;
    public final app.javaclasses.ClassLikeRef javaClass;

    public ResolvedTypeRef(app.names.Name name, app.javaclasses.ClassLikeRef javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
