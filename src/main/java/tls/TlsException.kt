package tls

/** io.ktor.network.tls.TLSException under an invented name (used only from Kotlin). */
typealias TlsException = io.ktor.network.tls.TLSException
