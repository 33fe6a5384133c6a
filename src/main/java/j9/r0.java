package j9;

/** kotlin-reflect's descriptors.ModuleDescriptor under its obfuscated name (type only). */
public interface r0 {
}
