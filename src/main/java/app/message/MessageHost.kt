package app.message

/**
 * Where the app's short messages are shown: the scaffold's snackbar host state implements it
 * (show is showSnackbar with the text). Kotlin, because the collector calls show from a suspend
 * function.
 */
interface MessageHost {
    /** Shows the text and returns when the message is dismissed. */
    suspend fun show(text: String)
}
