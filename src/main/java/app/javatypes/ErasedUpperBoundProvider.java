/*
 * Supplies, on demand, the erased upper bound of a type parameter. It takes the declaration
 * descriptor behind the type constructor, uses that descriptor's default type to refine the
 * attributes, and hands the parameter and the attributes to a library upper-bound eraser.
 */
package app.javatypes;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect's JavaTypeResolver lambda computing a raw type parameter's erased upper bound
 * (typeParameterUpperBoundEraser.getErasedUpperBound(parameter, attr.withDefaultType(...)))
 * under a readable name.
 */
public final class ErasedUpperBoundProvider implements Function0<kotlin.reflect.jvm.internal.impl.types.KotlinType> {
    public final Object resolver;
    public final app.descriptor.TypeParameterDescriptor parameter;
    public final JavaTypeAttributes attributes;
    public final app.types.TypeConstructor constructor;
    public final app.javamodel.JavaClassifierTypeModel javaType;

    public ErasedUpperBoundProvider(Object resolver, app.descriptor.TypeParameterDescriptor parameter, JavaTypeAttributes attributes,
            app.types.TypeConstructor constructor, app.javamodel.JavaClassifierTypeModel javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType invoke() {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = constructor.real.getDeclarationDescriptor();
        // A constructor with no declaration descriptor leaves the default type null, and that null
        // is passed through withDefaultType unchanged.
        kotlin.reflect.jvm.internal.impl.types.SimpleType defaultType = classifier == null ? null : classifier.getDefaultType();
        // A new eraser over a new projection computer is built on every invoke, so repeated calls
        // share no eraser state.
        kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser eraser = new app.erasure.UpperBoundEraser(new RawProjectionComputer()).real;
        return eraser.getErasedUpperBound(parameter.real(), attributes.unwrap().withDefaultType(defaultType));
    }
}
