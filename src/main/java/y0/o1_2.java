package y0;

/** A one-argument function (a fallback resolver; invoke is u) under its obfuscated name. */
public interface o1_2 extends p8.l_2 {
}
