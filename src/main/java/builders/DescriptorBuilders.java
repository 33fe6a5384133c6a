/*
 * Builds a serial descriptor in three steps: check the name and kind, let builderAction fill a
 * fresh SerialBuilder, then make a BuiltDescriptor from that builder.
 */
package builders;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/** kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under a readable name. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static descriptors.BuiltDescriptor build(String serialName, b2.c_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            Function1<? super app.serial.SerialBuilder, ?> builderAction) {
        // A name made only of spaces is refused just like a name with no characters.
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Only CLASS is refused here; every other kind passes.
        if (kind.unwrap() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        app.serial.SerialBuilder builder = new app.serial.SerialBuilder(serialName);
        builderAction.invoke(builder);
        // The element count is the size of builder.b taken after builderAction ran; typeParameters
        // goes in as a fixed-size list view of the array, so a null array throws and later writes
        // to it show through.
        return new descriptors.BuiltDescriptor(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }
}
