package h9;

/** kotlin-reflect's descriptors.annotations.Annotations under its obfuscated name (type only). */
public interface h_2 {
}
