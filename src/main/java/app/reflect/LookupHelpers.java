/*
 * Converts Kotlin class references to Java classes, and finds an annotation class's constructor
 * parameter by name through kotlin-reflect's descriptor API. A TypeToken answers for its own Java
 * class, while a KClass is first passed through x8.c_2.unwrap before
 * JvmClassMappingKt.getJavaClass. parameterNamed unwraps its argument with reflectutil.Descriptors
 * and wraps any match in Parameter, so callers read the parameter's type as an
 * app.types.KotlinType without handling descriptor classes themselves.
 */
package app.reflect;

import app.kinds.TypeToken;

/** kotlin.jvm.JvmClassMappingKt and kotlin-reflect lookup helpers under a readable name. */
public final class LookupHelpers {
    private LookupHelpers() {
    }

    /** KClass.java */
    public static Class<?> javaClassOf(TypeToken type) {
        return type.getJavaClass();
    }

    /** KClass.java */
    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(x8.c_2.unwrap((kotlin.reflect.KClass) type));
    }

    /**
     * DescriptorResolverUtils.getAnnotationParameterByName: the annotation class's constructor
     * parameter of that name, or null.
     */
    public static Parameter parameterNamed(app.names.Name name, Object annotationClass) {
        Object real = reflectutil.Descriptors.unwrap(annotationClass);
        // Anything that does not unwrap to a ClassDescriptor, including a null result from unwrap,
        // yields null without doing a lookup.
        if (!(real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)) {
            return null;
        }
        // name.real is the underlying name. The lookup gives null when the annotation has no
        // parameter of that name, and that null is passed straight back to the caller.
        kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor parameter =
                kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils.getAnnotationParameterByName(
                        name.real, (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) real);
        return parameter == null ? null : new Parameter(parameter);
    }

    /** An annotation parameter (ValueParameterDescriptor) as the annotation loader reads it. */
    public static final class Parameter {
        public final kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor real;

        public Parameter(kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor real) {
            this.real = real;
        }

        /** getType */
        public types.SimpleType type() {
            // The descriptor's type is converted with app.types.KotlinType.of on every call;
            // nothing is cached.
            return app.types.KotlinType.of(real.getType());
        }
    }
}
