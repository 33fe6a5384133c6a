/*
 * Extends classes.ClassDescriptor with a short alias for the declared type parameters and a kind
 * accessor that maps the library's ClassKind onto the app enum by constant name.
 */
package app.descriptorimpl;

import java.util.List;

/**
 * kotlin-reflect's descriptors.ClassDescriptor under another readable name; every class descriptor
 * the app sees is a reflectutil.ClassDescriptorRef, which is both this and classes.ClassDescriptor.
 */
public interface ClassDescriptor extends classes.ClassDescriptor {
    /** getDeclaredTypeParameters */
    default List<app.descriptor.TypeParameterDescriptor> declaredTypeParameters() {
        // Delegates to getDeclaredTypeParameters, so overriding that method changes both
        // accessors.
        return getDeclaredTypeParameters();
    }

    default app.descriptors.ClassKind getKind() {
        return app.descriptors.ClassKind.of(real().getKind());
    }
}
