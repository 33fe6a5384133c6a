package j9;

/** kotlin-reflect's descriptors.TypeParameterDescriptor (also a receiver parameter) under its obfuscated name (type only). */
public interface v_2 {
}
