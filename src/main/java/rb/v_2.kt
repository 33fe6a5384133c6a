package rb

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines.flow.SharedFlow under its obfuscated name. */
interface v_2<T> : SharedFlow<T>
