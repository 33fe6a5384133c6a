package x;

/** A lazy-layout prefetch executor context under its obfuscated name. */
public class u0_2 {
}
