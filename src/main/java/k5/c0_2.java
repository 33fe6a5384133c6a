package k5;

/** io.ktor.util.StringValues under its obfuscated name; is the real StringValues. */
public interface c0_2 extends io.ktor.util.StringValues {
}
