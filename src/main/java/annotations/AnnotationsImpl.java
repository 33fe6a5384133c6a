/*
 * Holds a kotlin-reflect Annotations object for the app's code. The object is either taken as is
 * or built from a list that may mix app descriptors with kotlin-reflect ones. real() returns it,
 * and of maps null to null.
 */
package annotations;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's descriptors.annotations.AnnotationsImpl under a readable name, holding the real annotations. */
public final class AnnotationsImpl implements Annotations {
    private final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real;

    public AnnotationsImpl(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real) {
        this.real = real;
    }

    /** AnnotationsImpl(list); the tag is R8's */
    public AnnotationsImpl(int tag, List<?> annotations) {
        // tag is never read. Each app.annotations.AnnotationDescriptor is replaced by its real();
        // any other element is cast directly, so an object of neither kind throws
        // ClassCastException.
        List<kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor> reals = new ArrayList<>(annotations.size());
        for (Object annotation : annotations) {
            reals.add(annotation instanceof app.annotations.AnnotationDescriptor
                    ? ((app.annotations.AnnotationDescriptor) annotation).real()
                    : (kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor) annotation);
        }
        // Built over the new reals list, so later changes to the caller's list don't reach these
        // annotations.
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl(reals);
    }

    public static AnnotationsImpl of(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real) {
        return real == null ? null : new AnnotationsImpl(real);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
