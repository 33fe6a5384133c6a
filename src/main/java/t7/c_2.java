package t7;

/** A timed task under its obfuscated name: c0() its deadline, or null. */
public interface c_2 {
    /** the deadline */
    d0_2 c0();
}
