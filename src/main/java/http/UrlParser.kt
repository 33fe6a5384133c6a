package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom as realTakeFrom

/** io.ktor.http.URLParserKt (URLBuilder.takeFrom(String)) under an invented name. */
object UrlParser {
    /** builder.takeFrom(url): parses url into the builder's parts */
    @JvmStatic
    fun takeFrom(builder: UrlBuilder, url: String): UrlBuilder =
        builder.takeFrom(URLBuilder().realTakeFrom(url))
}
