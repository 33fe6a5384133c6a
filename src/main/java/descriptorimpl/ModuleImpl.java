package descriptorimpl;

/** kotlin-reflect's ModuleDescriptorImpl under an invented name. */
public interface ModuleImpl extends descriptors.DeclarationDescriptor {
}
