/*
 * A package view holding its qualified name and module as public fields; it keeps the inherited
 * null name.
 */
package descriptorimpl;

/** kotlin-reflect's LazyPackageViewDescriptorImpl (fqName, module) under an invented name. */
public class PackageViewImpl implements descriptors.DeclarationDescriptor {
    public names.QualifiedName fqName;
    public descriptors.DeclarationDescriptor module;
}
