package p;

/** A gesture scope of a drag handler (a type only here) under its obfuscated name. */
public interface j_2 {
}
