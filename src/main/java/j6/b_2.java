package j6;

/** io.ktor.util.pipeline.Pipeline under its obfuscated name (fields o, p, merge h); type only, left to the ktor side. */
public class b_2 {
}
