package app.outgoing

/** io.ktor.client.call.HttpClientCall (a request's call) under an invented name. */
typealias RequestCall = io.ktor.client.call.HttpClientCall
