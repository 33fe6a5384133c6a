package fc;

/** A charset decoder of a decoding copy (java.nio.charset.CharsetDecoder holder) under its obfuscated name (a type only here). */
public class a_2 {
}
