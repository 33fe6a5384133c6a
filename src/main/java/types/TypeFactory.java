/*
 * Turns app-level annotations, class descriptors and projections into kotlin-reflect's own objects
 * and builds a not-null simple type from them.
 */
package types;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's KotlinTypeFactory (with TypeAttributes helpers) under a readable name. */
public final class TypeFactory {
    private TypeFactory() {
    }

    /** toDefaultAttributes: type attributes holding the annotations */
    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributesOf(app.annotations.Annotations annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations.real());
    }

    /** simpleNotNullType(attributes, class, arguments) */
    public static SimpleType simpleType(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, classes.ClassDescriptor classDescriptor, List<? extends app.types.TypeProjection> arguments) {
        // Unwraps each argument projection in order into a list sized up front; an empty list
        // yields a type with no arguments.
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> reals = new ArrayList<>(arguments.size());
        for (app.types.TypeProjection argument : arguments) {
            reals.add(argument.real);
        }
        // The factory's result is rewrapped through app.types.KotlinType.of, so callers get a
        // types.SimpleType rather than the internal type.
        return app.types.KotlinType.of(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleNotNullType(attributes, classDescriptor.real(), reals));
    }
}
