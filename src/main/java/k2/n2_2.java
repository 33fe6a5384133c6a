package k2;

/** A registry a semantics action reads, under its obfuscated name. */
public class n2_2 {
}
