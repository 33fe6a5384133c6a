package app.serial;

/** kotlinx.serialization.descriptors.SerialDescriptor under a readable name; every app descriptor (kc.SerialDescriptor) is one. */
public interface SerialDescriptor extends descriptors.Descriptor {
}
