/*
 * Holds a group's source information and group key as public final fields; the constructor stores
 * both values as passed and checks neither.
 */
package j1;

/**
 * A frame of a composition stack trace (runtime.tooling) under its obfuscated name: b the group's
 * source information, a its group key (null when not known).
 */
public class a_2 {
    /** sourceInformation */
    public final Object b;
    /** groupKey */
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupKey) {
        this.b = sourceInformation;
        this.a = groupKey;
    }
}
