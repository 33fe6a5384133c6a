/*
 * Bridges three kotlin-reflect type utilities. Each method unwraps the app-level arguments to
 * their real counterparts and calls the TypeUtilsKt function. Where a type or projection comes
 * back, it is wrapped again through KotlinType.of or TypeProjection.of.
 */
package app.typeops;

import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin-reflect's types.typeUtil.TypeUtilsKt under a readable name. */
public final class TypeOps {
    private TypeOps() {
    }

    public static types.SimpleType replaceAnnotations(app.types.KotlinType type, app.annotations.Annotations annotations) {
        return app.types.KotlinType.of(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceAnnotations(type.real, annotations.real()));
    }

    /** hasTypeParameterRecursiveBounds */
    public static boolean hasRecursiveBounds(app.descriptor.TypeParameterDescriptor parameter, app.types.TypeConstructor selfConstructor,
            Set<? extends app.descriptor.TypeParameterDescriptor> visited) {
        // visited is copied into a new LinkedHashSet of real descriptors, keeping its iteration
        // order. A null set stays null rather than becoming empty, and selfConstructor is
        // unwrapped only when it is present.
        Set<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> realVisited = null;
        if (visited != null) {
            realVisited = new LinkedHashSet<>();
            for (app.descriptor.TypeParameterDescriptor descriptor : visited) {
                realVisited.add(descriptor.real());
            }
        }
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.hasTypeParameterRecursiveBounds(parameter.real(), selfConstructor == null ? null : selfConstructor.real, realVisited);
    }

    public static types.TypeProjectionImpl createProjection(app.types.KotlinType type, app.types.Variance variance, app.descriptor.TypeParameterDescriptor parameter) {
        // A null parameter is passed on as null, but type and variance are dereferenced directly,
        // so neither may be null.
        return app.types.TypeProjection.of(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.createProjection(type.real, variance.unwrap(), parameter == null ? null : parameter.real()));
    }
}
