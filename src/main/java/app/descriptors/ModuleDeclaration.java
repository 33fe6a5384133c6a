/*
 * Narrows the descriptor returned by real() to a module descriptor.
 */
package app.descriptors;

/** kotlin-reflect's descriptors.ModuleDescriptor under a readable name. */
public interface ModuleDeclaration extends Declaration {
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real();
}
