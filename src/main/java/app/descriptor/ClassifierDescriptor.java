/*
 * Adds default accessors to a classifier wrapper: each reads the wrapped descriptor from real()
 * and wraps the library result in the app's matching type, so implementers only need to supply
 * real().
 */
package app.descriptor;

/**
 * kotlin-reflect's descriptors.ClassifierDescriptor under a readable name (a class, type alias or
 * type parameter); made by reflectutil.Descriptors around the real descriptor.
 */
public interface ClassifierDescriptor extends app.descriptors.Classifier, reflectutil.Declaration {

    default app.types.TypeConstructor getTypeConstructor() {
        return app.types.TypeConstructor.of(real().getTypeConstructor());
    }

    default types.SimpleType getDefaultType() {
        // The result is built by KotlinType.of but typed as types.SimpleType for callers.
        return app.types.KotlinType.of(real().getDefaultType());
    }

    default annotations.AnnotationsImpl getAnnotations() {
        return annotations.AnnotationsImpl.of(real().getAnnotations());
    }
}
