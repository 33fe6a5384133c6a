/*
 * Holds one shared AnnotationsImpl around kotlin-reflect's empty Annotations, created when the
 * class loads.
 */
package annotations;

/** kotlin-reflect's Annotations.Companion.EMPTY under a readable name. */
public final class NoAnnotations {
    public static final AnnotationsImpl EMPTY = AnnotationsImpl.of(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY());

    private NoAnnotations() {
    }
}
