package ia;

/** kotlin-reflect's name.ClassId under its obfuscated name (type only). */
public interface b_2 {
}
