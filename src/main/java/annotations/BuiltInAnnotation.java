/*
 * Wraps one kotlin-reflect annotation descriptor for the app's code. The descriptor is either an
 * existing one or a new BuiltInAnnotationDescriptor built from app-side builtins, name and
 * arguments. The app-side values are swapped for their .real fields before building. Equality,
 * hashing and toString all go to the held descriptor.
 */
package annotations;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlin-reflect's BuiltInAnnotationDescriptor under a readable name; also wraps any real
 * annotation descriptor, so it is the one class the app's annotation descriptors are made as.
 */
public final class BuiltInAnnotation implements app.annotations.AnnotationInfo {
    private final kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real;

    public BuiltInAnnotation(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real) {
        this.real = real;
    }

    public BuiltInAnnotation(app.builtins.BuiltIns builtIns, app.names.FqName fqName, Map<? extends app.names.Name, ? extends constants.ConstantValue> arguments) {
        // The LinkedHashMap keeps the caller's argument order. If two app names hold the same real
        // name, the later entry replaces the earlier one.
        Map<kotlin.reflect.jvm.internal.impl.name.Name, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> realArguments = new LinkedHashMap<>();
        for (Map.Entry<? extends app.names.Name, ? extends constants.ConstantValue> entry : arguments.entrySet()) {
            realArguments.put(entry.getKey().real, entry.getValue().real);
        }
        // The final argument is passed as false on every call through this constructor.
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor(builtIns.real, fqName.real, realArguments, false);
    }

    /** BuiltInAnnotationDescriptor(builtIns, fqName, emptyMap()) */
    public BuiltInAnnotation(app.builtins.BuiltIns builtIns, app.names.FqName fqName, collections.EmptyMap arguments) {
        // The EmptyMap argument is never read; it only selects this overload, which builds a
        // descriptor with no arguments.
        this(builtIns, fqName, java.util.Collections.<app.names.Name, constants.ConstantValue>emptyMap());
    }

    public static BuiltInAnnotation of(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real) {
        // Null in gives null out.
        return real == null ? null : new BuiltInAnnotation(real);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal exactly when their descriptors are equal by the descriptor's own
        // equals; hashCode follows the same rule.
        return other instanceof BuiltInAnnotation && real.equals(((BuiltInAnnotation) other).real);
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
