/*
 * One static lookup that returns ktor's simple logger for a given name, typed as an SLF4J Logger.
 */
package logs;

/** io.ktor.util.logging.KtorSimpleLoggerJvmKt under a readable name. */
public final class LogProvider {
    private LogProvider() {
    }

    /** KtorSimpleLogger(name) */
    public static org.slf4j.Logger getLogger(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
