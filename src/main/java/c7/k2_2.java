package c7;

/** A timed task of a channel (a timeout) under its obfuscated name: J0() whether it is done. */
public abstract class k2_2 extends t7.e0_2 {
    /** isDone */
    public abstract boolean J0();
}
