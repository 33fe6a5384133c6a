/*
 * Wraps a real annotation set made in one of two ways: by joining the real sets of several wrapped
 * sets into a library CompositeAnnotations, or from a tag and a list through AnnotationsImpl.
 * Either way the set is fixed at construction and real returns it.
 */
package app.annotations;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's descriptors.annotations.CompositeAnnotations (R8-merged with AnnotationsImpl) under a readable name, holding the real annotations. */
public final class CompositeAnnotations implements annotations.Annotations {
    private final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real;

    /** CompositeAnnotations(delegates) */
    public CompositeAnnotations(Annotations[] delegates) {
        // Each delegate's real set is taken once, in array order; an empty array gives an empty
        // delegate list.
        List<kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations> reals = new ArrayList<>(delegates.length);
        for (Annotations delegate : delegates) {
            reals.add(delegate.real());
        }
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(reals);
    }

    /** R8 merged AnnotationsImpl in (tag 0): the annotations of a list of annotation descriptors. */
    public CompositeAnnotations(int tag, List<?> annotations) {
        // Only the real set of the temporary AnnotationsImpl is kept; the wrapper itself is
        // dropped.
        this.real = new annotations.AnnotationsImpl(tag, annotations).real();
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real() {
        return real;
    }
}
