package app.semaphore

import kotlinx.coroutines.sync.Semaphore

/** kotlinx.coroutines.sync.Semaphore under another name. */
interface Permits : Semaphore
