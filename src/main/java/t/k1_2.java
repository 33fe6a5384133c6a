package t;

/** A line-pair measure item (foundation.layout) under its obfuscated name. */
public class k1_2 {
}
