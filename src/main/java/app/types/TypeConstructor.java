/*
 * Wraps a kotlin-reflect TypeConstructor and translates what it returns. The classifier and the
 * type parameters go through reflectutil.Descriptors, and the supertypes go through
 * KotlinType.ofAll. Equality, hash and text delegate to the held constructor. Unlike the type and
 * projection wrappers, the class is final and has a public constructor, while of maps null to
 * null.
 */
package app.types;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's types.TypeConstructor under a readable name, holding the real one. */
public final class TypeConstructor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        this.real = real;
    }

    public static TypeConstructor of(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        return real == null ? null : new TypeConstructor(real);
    }

    public kotlin.reflect.jvm.internal.impl.types.TypeConstructor unwrap() {
        return real;
    }

    /** The classifier (class or type parameter) of the type, or null. */
    public app.descriptor.ClassifierDescriptor getDeclarationDescriptor() {
        return reflectutil.Descriptors.classifier(real.getDeclarationDescriptor());
    }

    /** getDeclarationDescriptor */
    public app.descriptor.ClassifierDescriptor classifier() {
        // Same result as getDeclarationDescriptor, which it calls.
        return getDeclarationDescriptor();
    }

    public List<app.descriptor.TypeParameterDescriptor> getParameters() {
        // A new list is built on each call, converting every parameter in order, so changes to it
        // never reach the real constructor.
        List<app.descriptor.TypeParameterDescriptor> result = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : real.getParameters()) {
            result.add(reflectutil.Descriptors.typeParameter(parameter));
        }
        return result;
    }

    public List<types.SimpleType> getSupertypes() {
        // Every supertype is wrapped as types.SimpleType, in the real collection's iteration
        // order.
        return KotlinType.ofAll(real.getSupertypes());
    }

    public boolean isDenotable() {
        return real.isDenotable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeConstructor && real.equals(((TypeConstructor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
