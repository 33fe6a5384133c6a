package x;

/** A measured lazy-layout item (its placeables) under its obfuscated name. */
public class s0 {
    /** the item's placeables, or null */
    public h2.m1_2 e;
}
