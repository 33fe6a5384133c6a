package j9;

/** kotlin-reflect's descriptors.PackageViewDescriptor under its obfuscated name (type only). */
public interface x_2 {
}
