package j9;

/** kotlin-reflect's descriptors.ReceiverParameterDescriptor under its obfuscated name (type only). */
public interface h_2 {
}
