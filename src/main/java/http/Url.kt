/*
 * Wraps one ktor Url. Protocol, host, ports and trailingQuery are read from it on every access.
 * The encoded parts are Lazy values that read the wrapped Url on first use and then keep that
 * result. wrap maps null to null, and unwrap returns the same Url.
 */
package http

import io.ktor.http.URLProtocol

/**
 * io.ktor.http.Url under an invented name. The real class is final: this holds one ([unwrap]); the
 * encoded parts are given lazily, as ktor keeps them.
 */
class Url(private val url: io.ktor.http.Url) {
    /** protocol */
    val protocol: URLProtocol get() = url.protocol

    /** host */
    val host: String get() = url.host

    /** port (the protocol's default when none was given) */
    fun port(): Int = url.port

    /** specifiedPort */
    val specifiedPort: Int get() = url.specifiedPort

    /** encodedPath */
    val encodedPath: Lazy<String> = lazy { url.encodedPath }

    /** encodedUser */
    val encodedUser: Lazy<String?> = lazy { url.encodedUser }

    /** encodedPassword */
    val encodedPassword: Lazy<String?> = lazy { url.encodedPassword }

    /** encodedQuery */
    val encodedQuery: Lazy<String> = lazy { url.encodedQuery }

    /** encodedFragment */
    val encodedFragment: Lazy<String> = lazy { url.encodedFragment }

    /** trailingQuery */
    val trailingQuery: Boolean get() = url.trailingQuery

    fun unwrap(): io.ktor.http.Url = url

    /**
     * Equal to itself, to another wrapper of an equal Url, or to the bare ktor Url; hashCode comes
     * from the Url, so both forms hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other === this || (other is Url && other.url == url) || other == url

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = url.toString()

    companion object {
        @JvmStatic
        fun wrap(url: io.ktor.http.Url?): Url? = url?.let { Url(it) }
    }
}
