package io.ktor.websocket

/** io.ktor.websocket.Frame.Close under its obfuscated name (used only from Kotlin). */
typealias k_2 = Frame.Close
