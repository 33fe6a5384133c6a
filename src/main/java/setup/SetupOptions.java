package setup;

/** The options io.ktor.websocket.s_2's options constructor takes (not read). */
public final class SetupOptions {
}
