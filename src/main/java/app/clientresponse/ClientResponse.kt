package app.clientresponse

/** io.ktor.client.statement.HttpResponse under an invented name. */
typealias ClientResponse = io.ktor.client.statement.HttpResponse
