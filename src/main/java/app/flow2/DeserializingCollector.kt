/*
 * Forwards one value upstream for each received value: it casts the value to x5.h_2 and, when the
 * charset and requested type match, builds a result from that value, the body and the converter;
 * otherwise it emits null so upstream always receives something.
 */
package app.flow2

import app.ui.MultiStepCoroutine
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeserializingCollector(
    val upstream: FlowCollector<Any?>,
    val converter: k5.h_2,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val body: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is null or not an x5.h_2 makes this cast throw, so nothing reaches upstream
        // for it.
        val extension = value as x5.h_2
        // Only UTF-8 content requested as a Flow is decoded here; every other case yields null
        val isJson = charset == Charsets.UTF_8 && typeInfo.type == Flow::class
        val fetchingFlow = if (isJson) {
            val helper = i7.a_2.I(
                extension.a.b,
                x5.i_2.a(typeInfo)
            )
            val coroutine = MultiStepCoroutine(extension, body, helper, charset, null, 9)
            n5.b_2(coroutine, a7.e_2.T(converter, charset))
        } else {
            null
        }
        upstream.emit(fetchingFlow)
    }
}
