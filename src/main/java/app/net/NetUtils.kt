/*
 * Provides networking and text-field helpers. The networking helpers are a null check on a
 * NullableResult and a wrapper that runs a ResponseReader on a connection and turns timeouts into
 * connection-timeout errors. The text-field helpers are three functions that take slices of a
 * TextFieldValue's annotated text before, inside and after its selection.
 */
package app.net

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import app.core.RequestInfo
import app.flow.TimeoutErrors
import app.result.NullableResult
import app.ui.ResponseReader
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.yield

fun isNull(result: NullableResult): Boolean {
    return result.value() == null
}

/**
 * 包裹网络读取，为 SocketTimeoutException 或 "timed out" 的 ConnectException 抛出连接超时异常。
 */
suspend fun requestWithTimeout(
    connection: HttpURLConnection,
    request: RequestInfo,
    reader: ResponseReader
): Any? {
    return try {
        reader.read(connection)
    } catch (e: Throwable) {
        // 抛出前先让出执行，协程已取消时优先抛出取消异常
        yield()
        // A timeout is a SocketTimeoutException, or a ConnectException whose message contains
        // "timed out". A null message counts as no timeout, and any other error is rethrown
        // unchanged.
        val isTimeout = e is SocketTimeoutException ||
            (e is ConnectException && e.message?.contains("timed out") == true)
        throw if (isTimeout) TimeoutErrors.connectTimeout(request, e) else e
    }
}

/**
 * The slice ends at selection.min, so reversed selections work too, and the start is clamped at 0.
 * For example, a cursor at 3 with i = 5 gives characters 0 to 3.
 */
fun getTextBefore(state: TextFieldValue, i: Int): AnnotatedString {
    return state.annotatedString.subSequence(
        Math.max(0, state.selection.min - i),
        state.selection.min
    )
}

fun getSelectedText(state: TextFieldValue): AnnotatedString {
    return state.annotatedString.subSequence(
        state.selection.min,
        state.selection.max
    )
}

/**
 * The end is clamped to the text length. For example, selection max 8, i = 5 and length 10 give
 * characters 8 to 10.
 */
fun getTextAfter(state: TextFieldValue, i: Int): AnnotatedString {
    return state.annotatedString.subSequence(
        state.selection.max,
        Math.min(state.selection.max + i, state.annotatedString.text.length)
    )
}
