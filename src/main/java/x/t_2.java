package x;

/** A lazy layout's item content factory under its obfuscated name. */
public class t_2 {
}
