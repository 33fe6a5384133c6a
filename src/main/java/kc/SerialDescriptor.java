package kc;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor under its readable name; same thing as
 * {@link e_2}. Every descriptor the app sees implements this, so it is also each other name the app
 * gives SerialDescriptor.
 */
public interface SerialDescriptor extends e_2, descriptors.SerialDescriptor, descriptors.FieldDescriptor, app.serial.SerialDescriptor {
}
