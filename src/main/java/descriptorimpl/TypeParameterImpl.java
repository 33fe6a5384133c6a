package descriptorimpl;

/** kotlin-reflect's TypeParameterDescriptorImpl under an invented name. */
public interface TypeParameterImpl extends descriptors.DeclarationDescriptor {
}
