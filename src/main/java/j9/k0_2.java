package j9;

/** kotlin-reflect's descriptors.ConstructorDescriptor under its obfuscated name (type only). */
public interface k0_2 extends g9.t_2 {
}
