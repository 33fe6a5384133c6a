package app.descriptors;

/**
 * kotlin-reflect's descriptors.TypeParameterDescriptor under another readable name (the code
 * iterates a class's declared type parameters as these); see app.descriptor.TypeParameterDescriptor.
 */
public interface TypeTable {
}
