/*
 * Keeps the parts of a URL in plain mutable fields and turns them into ktor's URLBuilder on
 * demand. toRealBuilder copies each part into a new builder, and takeFrom reads the parts back
 * from one. build and buildString make a fresh toRealBuilder call each time. A new instance starts
 * as http, with an empty host, port 0, no path and no parameters.
 */
package http

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

/**
 * io.ktor.http.URLBuilder under an invented name: the parts of a URL being built, turned into a
 * real URL by [build].
 */
class UrlBuilder {
    /** protocol */
    var protocol: URLProtocol = URLProtocol.HTTP

    /** host */
    var host: String = ""

    private var portValue: Int = 0

    /** encodedPath */
    var encodedPath: String = ""

    /** encodedUser */
    var encodedUser: String? = null

    /** encodedPassword */
    var encodedPassword: String? = null

    /** parameters */
    var parameters: io.ktor.http.ParametersBuilder = ParametersBuilder(0)

    /** encodedParameters (the encoded view of [parameters]) */
    var encodedParameters: Any? = null

    /** encodedFragment */
    var encodedFragment: String = ""

    /** trailingQuery */
    var trailingQuery: Boolean = false

    /** port (0: the protocol's default) */
    fun getPort(): Int = portValue

    /** port = value */
    fun setPort(value: Int) {
        portValue = value
    }

    /** The parts as a real URLBuilder. */
    fun toRealBuilder(): URLBuilder {
        val builder = URLBuilder()
        builder.protocol = protocol
        builder.host = host
        builder.port = portValue
        // The path is split on '/': "a/b" gives [a, b], "/a" gives ["", a], and an empty path
        // gives no segments; takeFrom joins them back the same way.
        builder.encodedPathSegments = if (encodedPath.isEmpty()) emptyList() else encodedPath.split('/')
        builder.encodedUser = encodedUser
        builder.encodedPassword = encodedPassword
        // The current parameters are built and then appended, so the new builder holds a snapshot
        // rather than a link.
        builder.parameters.appendAll(parameters.build())
        builder.encodedFragment = encodedFragment
        builder.trailingQuery = trailingQuery
        return builder
    }

    /** Takes the parts of a real URLBuilder. */
    fun takeFrom(builder: URLBuilder): UrlBuilder {
        protocol = builder.protocol
        host = builder.host
        portValue = builder.port
        encodedPath = builder.encodedPathSegments.joinToString("/")
        encodedUser = builder.encodedUser
        encodedPassword = builder.encodedPassword
        // A fresh builder receives a built copy, so later changes to the source's parameters do
        // not reach this object.
        val copy = ParametersBuilder(0)
        copy.appendAll(builder.parameters.build())
        parameters = copy
        encodedFragment = builder.encodedFragment
        trailingQuery = builder.trailingQuery
        return this
    }

    /** build() */
    fun build(): Url = Url(toRealBuilder().build())

    /** buildString() */
    fun buildString(): String = toRealBuilder().buildString()

    override fun toString(): String = buildString()
}
