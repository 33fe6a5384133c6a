package g9;

/** kotlin-reflect's descriptors.DescriptorVisibility under its obfuscated name (type only). */
public interface x_2 {
}
