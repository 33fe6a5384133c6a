package j9;

/** kotlin-reflect's descriptors.PropertySetterDescriptor under its obfuscated name (type only). */
public interface l0_2 extends g9.t_2 {
}
