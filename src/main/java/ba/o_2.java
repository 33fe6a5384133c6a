package ba;

/** kotlin-reflect's load.kotlin.JvmType (a JVM type in a signature) under its obfuscated name. */
public abstract class o_2 {
}
