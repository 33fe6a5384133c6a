/*
 * Builds kotlin-reflect types from app-level wrappers. Each method unwraps its inputs, calls the
 * real factory and wraps the result with KotlinType.of. Only toDefaultAttributes returns a real
 * value, the TypeAttributes that simpleType then takes directly.
 */
package app.types;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's types.KotlinTypeFactory (and TypeAttributesKt) under a readable name. */
public final class KotlinTypeFactory {
    private KotlinTypeFactory() {
    }

    public static types.SimpleType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        // Both bounds must hold real SimpleType values, or the casts throw ClassCastException.
        return KotlinType.of(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType((kotlin.reflect.jvm.internal.impl.types.SimpleType) lowerBound.real, (kotlin.reflect.jvm.internal.impl.types.SimpleType) upperBound.real));
    }

    /** toDefaultAttributes */
    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes toDefaultAttributes(app.annotations.Annotations annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations.real());
    }

    /** simpleType(attributes, constructor, arguments, nullable) */
    public static types.SimpleType simpleType(List<? extends TypeProjection> arguments, kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, TypeConstructor constructor, boolean nullable) {
        // The arguments are unwrapped in order into a presized list. The real simpleType then
        // receives null as its fifth argument.
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> reals = new ArrayList<>(arguments.size());
        for (TypeProjection argument : arguments) {
            reals.add(argument.real);
        }
        return KotlinType.of(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes, constructor.real, reals, nullable, null));
    }
}
