package app.descriptors;

/** kotlin-reflect's descriptors.ClassDescriptor under another readable name; reflectutil.ClassDescriptorRef is one. */
public interface ClassDeclaration extends app.classdesc.ClassDescriptor {
}
