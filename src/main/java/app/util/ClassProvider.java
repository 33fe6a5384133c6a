/*
 * Implements x8.o_2 by delegating every KType query to one DescriptorKType, built in the
 * constructor from the descriptor's real type. The Java type is supplied lazily: the constructor
 * wraps the source's execute call in a lambda, so nothing is computed until the DescriptorKType
 * asks for it, and a null source gives no Java type at all. Equality, hashing and toString also go
 * to that held DescriptorKType.
 */
package app.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.types.DescriptorKType;

import app.types.ClassMember;

/**
 * kotlin-reflect's KTypeImpl (now types.DescriptorKType) under a readable name: a KType of a
 * descriptor type whose Java type is computed lazily by the source; hands on to the real one.
 */
public final class ClassProvider implements x8.o_2 {
    public final ClassMember descriptor;
    public final JavaTypeSource source;
    public final DescriptorKType real;

    public ClassProvider(ClassMember descriptor, JavaTypeSource source, boolean isAbbreviation) {
        this.descriptor = descriptor;
        this.source = source;
        // The lambda casts execute's result to Type, so a source that returns anything else fails
        // with ClassCastException only when the Java type is first requested.
        this.real = new DescriptorKType(descriptor.real, source == null ? null : () -> (Type) source.execute(), isAbbreviation);
    }

    /** convert: the classifier of the given type (this type's classifier for its own descriptor) */
    public Object resolve(ClassMember type) {
        // The descriptor's own type, matched by identity or equals, answers from the cached real
        // type. Any other type gets a fresh DescriptorKType with no Java type, built just to read
        // its classifier.
        if (type == descriptor || (type != null && type.equals(descriptor))) {
            return real.getClassifier();
        }
        return new DescriptorKType(type.real, null, false).getClassifier();
    }

    public DescriptorKType unwrap() {
        return real;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // When the other side is a ClassProvider, its held DescriptorKType is unwrapped, so two
        // wrappers compare by what they hold. A bare DescriptorKType is compared directly.
        return other instanceof ClassProvider ? real.equals(((ClassProvider) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the held type keeps hashCode consistent with equals above.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
