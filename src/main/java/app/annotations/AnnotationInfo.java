package app.annotations;

/** kotlin-reflect's AnnotationDescriptor under another readable name (as the binary annotation loader collects them). */
public interface AnnotationInfo extends AnnotationDescriptor {
}
