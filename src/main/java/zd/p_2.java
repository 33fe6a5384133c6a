package zd;

/** A message a text is sent with, under its obfuscated name (a type only here). */
public class p_2 {
}
