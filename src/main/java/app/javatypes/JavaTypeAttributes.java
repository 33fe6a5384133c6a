/*
 * Describes how a Java type is being resolved and converts that description into the library's own
 * JavaTypeAttributes through unwrap, which maps each wrapped part to its real counterpart.
 * Equality and hashing cover every field, so two attribute sets are equal only when usage,
 * flexibility, both flags, the visited parameters and the default type all match.
 */
package app.javatypes;

import java.util.LinkedHashSet;
import java.util.Set;

import app.descriptor.TypeParameterDescriptor;
import app.types.TypeUsage;

/**
 * kotlin-reflect's load.java.lazy.types.JavaTypeAttributes under a readable name: how a Java type
 * is being resolved. The app's Kotlin code copies it with named arguments through the copy
 * extension in app.util2 (JavaTypeAttributesCopy).
 */
public final class JavaTypeAttributes {
    public final TypeUsage usage;
    public final JavaTypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    /**
     * The caller's set is stored without copying, so changing that set later also changes this
     * object's equals and hashCode; null is allowed and stays null through unwrap.
     */
    public final Set<TypeParameterDescriptor> visitedTypeParameters;
    public final app.types.SimpleType defaultType;

    public JavaTypeAttributes(TypeUsage usage, JavaTypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter,
            Set<TypeParameterDescriptor> visitedTypeParameters, app.types.SimpleType defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /** The real attributes. */
    public kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes unwrap() {
        // Rebuilds the visited set as a LinkedHashSet of real descriptors, keeping iteration
        // order; wrappers whose real descriptors are equal collapse into one entry, so three
        // wrappers over two real descriptors give a set of two.
        Set<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> visited = null;
        if (visitedTypeParameters != null) {
            visited = new LinkedHashSet<>();
            for (TypeParameterDescriptor parameter : visitedTypeParameters) {
                visited.add(parameter.real());
            }
        }
        // A default type whose real is not a library SimpleType makes this cast throw a
        // ClassCastException, and every unwrap call builds new library objects.
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes(usage.unwrap(), flexibility.unwrap(), isRaw,
                isForAnnotationParameter, visited,
                defaultType == null ? null : (kotlin.reflect.jvm.internal.impl.types.SimpleType) defaultType.real);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes that = (JavaTypeAttributes) other;
        return usage == that.usage && flexibility == that.flexibility && isRaw == that.isRaw
                && isForAnnotationParameter == that.isForAnnotationParameter
                && java.util.Objects.equals(visitedTypeParameters, that.visitedTypeParameters)
                && java.util.Objects.equals(defaultType, that.defaultType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(usage, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType);
    }

    @Override
    public String toString() {
        // Leaves out the visited parameters and the default type, so two unequal attribute sets
        // can print the same text.
        return "JavaTypeAttributes(usage=" + usage + ", flexibility=" + flexibility + ", isRaw=" + isRaw
                + ", isForAnnotationParameter=" + isForAnnotationParameter + ")";
    }
}
