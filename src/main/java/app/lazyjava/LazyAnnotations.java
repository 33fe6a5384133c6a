/*
 * Annotations value whose real() always returns kotlin-reflect's shared empty Annotations, so
 * every element it stands for reads as having no annotations. The context, owner and deprecation
 * flag are set once and kept as fields; real() never reads them.
 */
package app.lazyjava;

/**
 * kotlin-reflect's load.java.lazy.LazyJavaAnnotations under a readable name: the annotations of a
 * Java element in a resolver context. Loading Java annotations into descriptors needs kotlin-reflect's
 * own resolver context, which the app's context doesn't hold, so the element reads as unannotated.
 */
public final class LazyAnnotations implements annotations.Annotations {
    public final Object context;
    public final Object annotationOwner;
    public final boolean areDeprecatedInJavaOverridden;

    public LazyAnnotations(Object context, Object annotationOwner, boolean areDeprecatedInJavaOverridden) {
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.areDeprecatedInJavaOverridden = areDeprecatedInJavaOverridden;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real() {
        // The same shared EMPTY object comes back on every call.
        return kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
    }
}
