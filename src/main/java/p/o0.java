package p;

/** The target a drag handler's lambda drives (a type only here) under its obfuscated name. */
public interface o0 {
}
