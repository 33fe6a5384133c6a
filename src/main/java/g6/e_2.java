package g6;

/** A ktor engine (an e6.q_2) under its obfuscated name. */
public class e_2 extends e6.q_2 {
}
