package core

/** io.ktor.network.tls.TLSConfig under a readable name (the real one). */
typealias TlsConfig = io.ktor.network.tls.TLSConfig
