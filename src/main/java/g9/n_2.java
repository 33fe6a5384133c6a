package g9;

/** kotlin-reflect's descriptors.Modality under its obfuscated name (type only). */
public interface n_2 {
}
