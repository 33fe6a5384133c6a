package g9;

/** kotlin-reflect's descriptors.FunctionDescriptor under its obfuscated name (type only). */
public interface t_2 {
}
