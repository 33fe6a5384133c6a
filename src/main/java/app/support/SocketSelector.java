package app.support;

/** io.ktor.network.selector.SelectorManager under a readable name. */
public interface SocketSelector extends io.ktor.network.selector.SelectorManager {
}
