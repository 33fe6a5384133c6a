/*
 * A package fragment descriptor with public fqName and module fields; the module doubles as its
 * containing declaration.
 */
package descriptorimpl;

/** kotlin-reflect's PackageFragmentDescriptorImpl (fqName, module) under an invented name. */
public class PackageFragmentImpl implements descriptors.DeclarationDescriptor {
    public names.QualifiedName fqName;
    public descriptors.DeclarationDescriptor module;

    public descriptors.DeclarationDescriptor getContainingDeclaration() {
        // Returns null until module is assigned.
        return module;
    }
}
