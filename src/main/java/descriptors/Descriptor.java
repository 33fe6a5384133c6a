package descriptors;

/** kotlinx.serialization.descriptors.SerialDescriptor under a readable name; every app descriptor (kc.SerialDescriptor) is one. */
public interface Descriptor extends kc.e_2 {
}
