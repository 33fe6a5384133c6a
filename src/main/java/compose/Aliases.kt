package compose

/** androidx.compose.runtime.Composer under a readable name: the app's wrapper y0.q_2 that flows. */
typealias Composer = y0.q_2

/** androidx.compose.runtime.MutableState under a readable name: the app's runtime.MutableState. */
typealias MutableState = runtime.MutableState<Any?>

/** androidx.compose.runtime.ProvidedValue under a readable name (the real one). */
typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
