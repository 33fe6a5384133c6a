package g9;

/** kotlin-reflect's descriptors.ClassifierDescriptor under its obfuscated name. */
public interface g_2 {
    /** getOriginal */
    g_2 a();
}
