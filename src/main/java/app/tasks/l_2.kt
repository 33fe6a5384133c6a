/*
 * Reads and decodes a resource file at most once per cache key, and concurrent or later callers
 * share the same Deferred. The mutex guards only the map's lookup and insertion. The read and
 * decode run outside it, started lazily by the first await.
 */
package app.tasks

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The image loader of org.jetbrains.compose.resources (ImageResourcesKt.loadImage) under its
 * obfuscated name: a reads the file at path with the reader and decodes it once per cache key; later
 * calls with the key share that result (a cancelled load is started again).
 */
object l_2 {
    private val mutex = Mutex()
    private val cache = HashMap<String, Deferred<Any?>>()

    /** loadImage(path, cacheKey, resourceReader, decode) */
    @JvmStatic
    suspend fun <T> a(path: String, cacheKey: String, reader: Role, decode: (ByteArray) -> T): T = coroutineScope {
        val deferred = mutex.withLock {
            val cached = cache[cacheKey]
            // The Deferred belongs to the scope of the caller that created it. If that caller is
            // cancelled, the entry turns cancelled and the next caller starts a new load here.
            if (cached == null || cached.isCancelled) {
                async(start = CoroutineStart.LAZY) { decode(reader.read(path)) }.also { cache[cacheKey] = it }
            } else {
                cached
            }
        }
        @Suppress("UNCHECKED_CAST")
        deferred.await() as T
    }
}
