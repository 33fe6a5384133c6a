/*
 * Maps kotlin-reflect descriptors to the app's wrapper types and back again. classifier picks a
 * wrapper by the most specific descriptor kind, and declaration falls back to DeclarationRef for
 * everything else. unwrap undoes both kinds of wrapping for code that needs the real object. Each
 * call builds a new wrapper, so wrappers must be compared with equals, not ==.
 */
package reflectutil;

/** Wraps real kotlin-reflect descriptors in the app's descriptor types (and unwraps them). */
public final class Descriptors {
    private Descriptors() {
    }

    public static app.descriptor.ClassifierDescriptor classifier(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real) {
        // Order matters: a class descriptor also has type parameters, so this check must come
        // before the ClassifierDescriptorWithTypeParameters check, or classes would become
        // ClassifierRef.
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return new ClassDescriptorRef((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) real);
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) {
            return new TypeParameterRef((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) real);
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) {
            return new ClassifierRef((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) real);
        }
        // Any other classifier kind, and null, gives null here.
        return null;
    }

    public static ClassDescriptorRef classDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        return real == null ? null : new ClassDescriptorRef(real);
    }

    public static TypeParameterRef typeParameter(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real) {
        return real == null ? null : new TypeParameterRef(real);
    }

    /** A declaration as the app sees it: classifiers as their wrappers, other declarations as DeclarationRef. */
    public static Declaration declaration(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        if (real == null) {
            return null;
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) {
            app.descriptor.ClassifierDescriptor classifier = classifier((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) real);
            // A classifier of an unknown kind is not dropped but falls through to DeclarationRef
            // below.
            if (classifier != null) {
                return classifier;
            }
        }
        return new DeclarationRef(real);
    }

    /** The real descriptor behind an app descriptor, or the object itself. */
    public static Object unwrap(Object descriptor) {
        // Declaration wrappers and property descriptors each expose real(); a value of neither
        // kind, including null, comes back unchanged.
        if (descriptor instanceof Declaration) {
            return ((Declaration) descriptor).real();
        }
        if (descriptor instanceof reflection.PropertyAccessor.PropertyDescriptor) {
            return ((reflection.PropertyAccessor.PropertyDescriptor) descriptor).real();
        }
        return descriptor;
    }
}
