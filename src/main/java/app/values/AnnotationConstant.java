/*
 * Wraps an app annotation as a constant: the superclass gets a kotlin-reflect AnnotationValue
 * built from value.real(), while getValue returns the app-side AnnotationInfo rather than that
 * wrapped value.
 */
package app.values;

/** kotlin-reflect's resolve.constants.AnnotationValue under a readable name; value is the annotation. */
public final class AnnotationConstant extends Constant {
    public final app.annotations.AnnotationInfo value;

    public AnnotationConstant(app.annotations.AnnotationInfo value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue(value.real()));
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
