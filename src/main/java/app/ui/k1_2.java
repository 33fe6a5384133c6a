package app.ui;

/** A one-argument callback (a kotlin Function1 of the fling code) under its obfuscated name; invoke is u. */
public interface k1_2 extends p8.l_2 {
}
