package app.semaphore

import kotlinx.coroutines.sync.Semaphore

/** kotlinx.coroutines.sync.SemaphoreImpl (what Semaphore(permits) makes) under another name. */
class PermitSemaphore(permits: Int) : Permits, Semaphore by Semaphore(permits)
