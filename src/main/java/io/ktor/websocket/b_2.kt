package io.ktor.websocket

/** io.ktor.websocket.CloseReason under its obfuscated name (used only from Kotlin). */
typealias b_2 = CloseReason
