package x;

/** A lazy layout state (what an effect result releases) under its obfuscated name. */
public class s_2 {
}
