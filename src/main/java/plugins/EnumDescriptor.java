/*
 * A descriptor built without a generated serializer whose kind is reported as ENUM instead of the
 * base class's kind. serialName and elementsCount go straight to the superclass.
 */
package plugins;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization.internal.EnumDescriptor (the descriptor of an enum: its kind is ENUM and its
 * elements are the constants' names) under an invented name.
 */
public final class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
