package h2;

/** A subcompose layout state (what a prefetch handle measures in) under its obfuscated name. */
public class o1_2 {
}
