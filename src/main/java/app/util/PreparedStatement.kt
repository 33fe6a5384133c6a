/*
 * Builds a ktor HttpStatement from a request builder and a client passed as plain objects, and
 * sends it when execute is called. The builder is resolved to a real HttpRequestBuilder once, at
 * construction, through requestBuilderOf; the client is resolved by HttpClientHandle.unwrap.
 * execute suspends until the response arrives and returns it as it is.
 */
package app.util

import app.httpclient.HttpClientHandle
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** io.ktor.client.statement.HttpStatement under an invented name; hands on to the real statement. */
class PreparedStatement(builder: Any, client: Any) {
    /** The real statement. */
    val statement: HttpStatement = HttpStatement(requestBuilderOf(builder), HttpClientHandle.unwrap(client))

    /** execute(): sends the request and returns the response */
    suspend fun execute(): HttpResponse = statement.execute()

    companion object {
        /** The real request builder: the object itself, or what its unwrap() gives. */
        @JvmStatic
        fun requestBuilderOf(builder: Any): HttpRequestBuilder {
            // Checks in order: a ktor builder is used directly, an http.RequestBuilder goes
            // through its own unwrap, and any other object falls to reflection.
            if (builder is HttpRequestBuilder) return builder
            if (builder is http.RequestBuilder) return builder.unwrap()
            // Looks up a public no-argument unwrap by reflection; without one getMethod throws
            // NoSuchMethodException, and a result that is not an HttpRequestBuilder fails the cast
            // with ClassCastException.
            val unwrapped = builder.javaClass.getMethod("unwrap").invoke(builder)
            return unwrapped as HttpRequestBuilder
        }
    }
}
