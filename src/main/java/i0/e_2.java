package i0;

/** The target an animator runs to, under its obfuscated name (a type only here). */
public class e_2 {
}
