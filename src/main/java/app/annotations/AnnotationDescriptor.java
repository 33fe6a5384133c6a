/*
 * Gives a kotlin-reflect annotation descriptor the app's own types: an implementor supplies only
 * real(), and the default methods read the name, type and arguments from it and wrap each result.
 */
package app.annotations;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin-reflect's descriptors.annotations.AnnotationDescriptor under a readable name; see annotations.BuiltInAnnotation. */
public interface AnnotationDescriptor {
    /** The real annotation descriptor. */
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real();

    default names.FqName getFqName() {
        return app.names.FqName.of(real().getFqName());
    }

    default types.SimpleType getType() {
        return app.types.KotlinType.of(real().getType());
    }

    /** The arguments by name, values wrapped as constants.ConstantValue. */
    default Map<names.Identifier, constants.ConstantValue> getAllValueArguments() {
        // A LinkedHashMap keeps the arguments in the order the real map yields them; a fresh map
        // is built on every call, so changing it leaves the descriptor alone.
        Map<names.Identifier, constants.ConstantValue> result = new LinkedHashMap<>();
        for (Map.Entry<kotlin.reflect.jvm.internal.impl.name.Name, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> entry : real().getAllValueArguments().entrySet()) {
            result.put(app.names.Name.of(entry.getKey()), constants.ConstantValue.of(entry.getValue()));
        }
        return result;
    }
}
