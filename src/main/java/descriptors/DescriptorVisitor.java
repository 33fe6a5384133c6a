package descriptors;

/** kotlin-reflect's descriptors.DeclarationDescriptorVisitor under a readable name; its visits are in DeclarationVisitor. */
public interface DescriptorVisitor extends DeclarationVisitor {
}
