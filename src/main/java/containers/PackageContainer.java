/*
 * ProtoContainer.of chooses this wrapper for every container that is not a class container.
 */
package containers;

/** kotlin-reflect's ProtoContainer.Package under a readable name. */
public final class PackageContainer extends ProtoContainer {
    public PackageContainer(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real) {
        super(real);
    }
}
