/*
 * Declares one public int constant, zero, and no instances.
 */
package x5;

/**
 * A static R8 kept only so that reading it initialises its class before the JSON converter is
 * built; the code reads it and drops the value.
 */
public final class b_2 {
    /** (read for class initialisation only) */
    public static final int a = 0;

    private b_2() {
    }
}
