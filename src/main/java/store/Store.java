package store;

/** kotlinx.serialization.descriptors.SerialDescriptor under the name the contract.Value* interfaces give it. */
public interface Store extends kotlinx.serialization.descriptors.SerialDescriptor {
}
