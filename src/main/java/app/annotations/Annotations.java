/*
 * Exposes a kotlin-reflect annotation set through the app's types: implementors supply real(), the
 * queries forward to it, and iteration wraps each real descriptor as the caller steps through.
 */
package app.annotations;

/** kotlin-reflect's descriptors.annotations.Annotations under a readable name; made as annotations.AnnotationsImpl. */
public interface Annotations extends Iterable<AnnotationInfo> {
    /** The real annotations. */
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real();

    default boolean isEmpty() {
        return real().isEmpty();
    }

    /**
     * The name is unwrapped through its real field, and whatever the real set returns is passed to
     * BuiltInAnnotation.of.
     */
    default annotations.BuiltInAnnotation findAnnotation(app.names.FqName fqName) {
        return annotations.BuiltInAnnotation.of(real().findAnnotation(fqName.real));
    }

    default boolean hasAnnotation(app.names.FqName fqName) {
        return real().hasAnnotation(fqName.real);
    }

    @Override
    default java.util.Iterator<AnnotationInfo> iterator() {
        java.util.Iterator<kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor> it = real().iterator();
        // One element is wrapped per next call, so nothing is copied up front; remove is not
        // overridden and uses Iterator's default.
        return new java.util.Iterator<AnnotationInfo>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public AnnotationInfo next() {
                return annotations.BuiltInAnnotation.of(it.next());
            }
        };
    }
}
