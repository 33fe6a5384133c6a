package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under another name; every rb.k0_2 is one too. */
interface MutableValueFlow<T> : MutableStateFlow<T>
