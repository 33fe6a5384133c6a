/*
 * Two startup modes; their declared order gives SEQUENTIAL ordinal 0 and CONCURRENT ordinal 1.
 */
package y5;

/** io.ktor.server.application's ApplicationStartupMode under its obfuscated name. */
public enum h_2 {
    SEQUENTIAL,
    CONCURRENT
}
