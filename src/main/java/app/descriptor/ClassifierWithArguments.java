/*
 * Narrows real() to a descriptor with type parameters, then lists its declared type parameters as
 * app wrappers and reports whether the class is inner.
 */
package app.descriptor;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's descriptors.ClassifierDescriptorWithTypeParameters under a readable name. */
public interface ClassifierWithArguments extends ClassifierDescriptor {
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters real();

    default List<TypeParameterDescriptor> getDeclaredTypeParameters() {
        // Builds a new list on every call and wraps each parameter, in the library's order,
        // through reflectutil.Descriptors.typeParameter.
        List<TypeParameterDescriptor> result = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : real().getDeclaredTypeParameters()) {
            result.add(reflectutil.Descriptors.typeParameter(parameter));
        }
        return result;
    }

    default boolean isInner() {
        return real().isInner();
    }
}
