/*
 * Holds the shared empty annotation set as EMPTY, taken from NoAnnotations.EMPTY; the class has no
 * instances.
 */
package app.annotations;

/** kotlin-reflect's Annotations.Companion under a readable name. */
public final class AnnotationsDefaults {
    public static final annotations.AnnotationsImpl EMPTY = annotations.NoAnnotations.EMPTY;

    private AnnotationsDefaults() {
    }
}
