package j9;

/** kotlin-reflect's descriptors.ValueParameterDescriptor under its obfuscated name (type only). */
public interface f_2 {
}
