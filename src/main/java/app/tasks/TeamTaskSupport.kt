package app.tasks

/** The session host's lock (host.o, a wb.b_2 Mutex): lock() as the suspend call TeamTaskSession makes. */
internal suspend fun Any.e() {
    (this as wb.b_2).real.lock(null)
}

/** The session host's lock: unlock(owner). */
internal fun Any.g(owner: Any?) {
    (this as wb.b_2).g(owner)
}

/** The session host's job map (host.p): the job of a key. */
@Suppress("UNCHECKED_CAST")
internal operator fun Any.get(key: String): ob.b0_2? = (this as MutableMap<Any?, Any?>)[key] as ob.b0_2?

/** The session host's job map (host.p): sets the job of a key. */
@Suppress("UNCHECKED_CAST")
internal operator fun Any.set(key: String, value: ob.b0_2) {
    (this as MutableMap<Any?, Any?>)[key] = value
}

/** await() of the app's Deferred name. */
internal suspend fun ob.b0_2.z0(): Any? = await()
