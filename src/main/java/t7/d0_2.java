/*
 * Stores a due time as a mutable long, zero until assigned.
 */
package t7;

/** A deadline under its obfuscated name: G the time it falls due (nanoseconds on the t7.f0_2 clock). */
public class d0_2 {
    public long G;
}
