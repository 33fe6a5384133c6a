package j9;

/** kotlin-reflect's descriptors.TypeAliasDescriptor under its obfuscated name (type only). */
public interface b0_2 {
}
