package app.foundation;

import io.ktor.network.sockets.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A TCP client socket options block (TCPClientSocketOptions.() -> Unit) under a readable name. */
public interface SocketConfigurator extends Function1<p_2, Unit> {
}
