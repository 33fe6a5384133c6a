package app.response

/** io.ktor.client.call.HttpClientCall (a response's call) under an invented name. */
typealias ClientCall = io.ktor.client.call.HttpClientCall
