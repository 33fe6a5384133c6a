package g9;

/** kotlin-reflect's descriptors.PackageFragmentDescriptor under its obfuscated name (type only). */
public interface d0_2 {
}
