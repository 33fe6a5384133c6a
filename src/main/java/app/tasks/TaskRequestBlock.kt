/*
 * Both methods derive a key via FontLoaderKeys.a and pass it twice, with config, to l_2.a,
 * differing only in the callback and in how the result is handled.
 */
package app.tasks

import app.chat.ui.t0

import g3.Request

class TaskRequestBlock(
    private val client: FontResolverState,
    private val config: Role,
    private val request: Request,
) {

    suspend fun invokeFailing(scope: q_2): Nothing {
        val keys = FontLoaderKeys.a(client, scope)
        val key = keys.a
        val callback = h4.r_2(1)
        // The Nothing return type means this call never returns normally.
        l_2.a(key, key, config, callback)
    }

    suspend fun invokeLoad(scope: q_2): Any? {
        val keys = FontLoaderKeys.a(client, scope)
        val key = keys.a
        val loaded = l_2.a(key, key, config, t0(15, request))
        return (loaded as i_2).a
    }
}
