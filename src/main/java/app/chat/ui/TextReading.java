/*
 * Static bridge to ktor's bodyAsText that supplies UTF-8 when the caller passes no fallback
 * charset.
 */
package app.chat.ui;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

import java.nio.charset.Charset;

/** ktor's HttpResponse.bodyAsText(fallbackCharset) under an invented name (its frame is CharsetContinuation). */
public final class TextReading {
    private TextReading() {
    }

    /** the response body as text, decoded with the response's charset or the fallback (UTF-8 when none) */
    public static Object readText(HttpResponse response, Charset fallback, f8.c_2 continuation) {
        // The continuation is passed through, so the result is either the text or the suspension
        // marker.
        return HttpResponseKt.bodyAsText(response, fallback != null ? fallback : kotlin.text.Charsets.UTF_8, continuation);
    }
}
