package n7;

/** A keyed update (HTTP/2 settings or stream properties) under its obfuscated name: g(key) the value for a key, or null. */
public interface r_2 {
    /** get(key) */
    Object g(Object key);
}
