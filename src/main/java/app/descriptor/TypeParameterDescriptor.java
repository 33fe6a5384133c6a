/*
 * Narrows real() to a type-parameter descriptor and reads its index, variance, reified flag and
 * upper bounds from it, wrapping the library values in app types.
 */
package app.descriptor;

import java.util.List;

/** kotlin-reflect's descriptors.TypeParameterDescriptor under a readable name. */
public interface TypeParameterDescriptor extends ClassifierDescriptor, app.descriptors.TypeTable {
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real();

    default int getIndex() {
        return real().getIndex();
    }

    default app.types.Variance getVariance() {
        return app.types.Variance.of(real().getVariance());
    }

    default boolean isReified() {
        return real().isReified();
    }

    default List<types.SimpleType> getUpperBounds() {
        // The upper bounds are converted together in one call to KotlinType.ofAll.
        return app.types.KotlinType.ofAll(real().getUpperBounds());
    }
}
