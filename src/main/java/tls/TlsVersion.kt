package tls

/** io.ktor.network.tls.TLSVersion under an invented name (used only from Kotlin). */
typealias TlsVersion = io.ktor.network.tls.TLSVersion
