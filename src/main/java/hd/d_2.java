package hd;

/** org.jetbrains.compose.resources.ResourceReader under its obfuscated name (type only: the value of its composition local). */
public interface d_2 {
}
