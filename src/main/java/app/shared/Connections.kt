package app.shared

import app.support.SocketSelector
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.i_2
import io.ktor.network.sockets.k_2
import io.ktor.network.sockets.p_2

/** io.ktor.network.sockets' TCP connect (aSocket(selector).tcp().connect(address) { options }) under an invented name. */
object Connections {
    /** Connects to address with the given client socket options. */
    @JvmStatic
    suspend fun connect(selector: SocketSelector, address: i_2, options: p_2): k_2 =
        k_2.of(aSocket(selector).tcp().connect(address.unwrap()) { options.applyTo(this) })
}
