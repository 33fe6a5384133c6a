package j9;

/** kotlin-reflect's descriptors.PropertyGetterDescriptor under its obfuscated name (type only). */
public interface i_2 extends g9.t_2 {
}
