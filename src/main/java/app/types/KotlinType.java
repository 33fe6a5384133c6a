/*
 * Wraps a kotlin-reflect KotlinType and exposes its parts as wrappers too. Annotations, arguments
 * and constructor are wrapped again on every call rather than cached, while attributes come back
 * as the real value. The factories of and ofAll always build types.SimpleType, whatever kind the
 * real type is. equals and hashCode delegate to the held type, so wrappers compare by the real
 * value, not by identity.
 */
package app.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's types.KotlinType under a readable name, holding the real type. The other names
 * for it (types.KotlinType, app.types.ClassMember, app.types.UnwrappedType, app.types.SimpleType,
 * types.SimpleType) extend this class; every instance made here is a types.SimpleType.
 */
public class KotlinType implements items.ItemSource {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

    protected KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        this.real = real;
    }

    /** The type holding the real one (null stays null). */
    public static types.SimpleType of(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        return real == null ? null : new types.SimpleType(real);
    }

    /** Each real type wrapped, in order. */
    public static List<types.SimpleType> ofAll(Collection<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType> reals) {
        // The list is presized and keeps the input order. A null element in reals becomes a null
        // entry, because of maps null to null.
        List<types.SimpleType> result = new ArrayList<>(reals.size());
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType type : reals) {
            result.add(of(type));
        }
        return result;
    }

    public kotlin.reflect.jvm.internal.impl.types.KotlinType unwrap() {
        return real;
    }

    public annotations.AnnotationsImpl getAnnotations() {
        return annotations.AnnotationsImpl.of(real.getAnnotations());
    }

    public List<types.TypeProjectionImpl> getArguments() {
        // A fresh list is built on each call, so changing it does not touch the real type's
        // arguments; each projection is wrapped by TypeProjection.of.
        List<types.TypeProjectionImpl> result = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection projection : real.getArguments()) {
            result.add(TypeProjection.of(projection));
        }
        return result;
    }

    public TypeConstructor getConstructor() {
        return TypeConstructor.of(real.getConstructor());
    }

    /** getConstructor */
    public TypeConstructor typeConstructor() {
        return getConstructor();
    }

    public kotlin.reflect.jvm.internal.impl.types.TypeAttributes getAttributes() {
        return real.getAttributes();
    }

    public types.SimpleType makeNullableAsSpecified(boolean nullable) {
        // Returns a new wrapper around the type with its nullability set as asked, via TypeUtils.
        // This wrapper's final real field is left as it was.
        return of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(real, nullable));
    }

    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinType && real.equals(((KotlinType) other).real);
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
