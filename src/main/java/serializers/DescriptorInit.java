/*
 * Fills a descriptor builder from the inner sealed serializer's own descriptor: every element, in
 * index order, is added with its name and its element descriptor.
 */
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The descriptor-building lambda of kotlinx.serialization.SealedClassSerializer under a readable
 * name: adds the "type" and "value" elements, taken from the real sealed serializer's descriptor.
 */
public final class DescriptorInit implements Function1<Object, Unit> {
    private final SealedSerializer serializer;
    private final int kind;

    public DescriptorInit(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        // The inner descriptor is read again on each invoke rather than stored.
        kotlinx.serialization.descriptors.SerialDescriptor sealed = serializer.real.getDescriptor();
        // The builder must be a kc.a_2; anything else fails here with a ClassCastException.
        kc.a_2 b = (kc.a_2) builder;
        for (int i = 0; i < sealed.getElementsCount(); i++) {
            b.a(sealed.getElementName(i), sealed.getElementDescriptor(i));
        }
        return Unit.INSTANCE;
    }
}
