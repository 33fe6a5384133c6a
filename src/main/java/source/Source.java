package source;

/** kotlinx.serialization.descriptors.SerialDescriptor under a second name the contract.ValueAccessor interface gives it. */
public interface Source extends kotlinx.serialization.descriptors.SerialDescriptor {
}
