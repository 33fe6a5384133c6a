package ia;

/** kotlin-reflect's name.Name under its obfuscated name. */
public interface e_2 {
    /** asString */
    String b();
}
