package g9;

/** kotlin-reflect's descriptors.DeclarationDescriptor (a copy owner) under its obfuscated name (type only). */
public interface j_2 {
}
