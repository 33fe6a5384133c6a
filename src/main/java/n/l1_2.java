package n;

/** A scroll state holding an int value, its maximum and the sub-pixel remainder (foundation's ScrollState) under its obfuscated name. */
public class l1_2 {
    /** value */
    public y0.b1_2 a;
    /** maxValue */
    public y0.b1_2 d;
    /** accumulator: the rounding remainder of the last scroll */
    public float e;
}
