/*
 * Holds one real SnackbarHostState per instance, created when the object is built, and serves it
 * to three app interfaces. show and the static b both post a text-only snackbar. show drops the
 * result, while b returns it to its caller.
 */
package v0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.message.MessageHost

/**
 * androidx.compose.material3.SnackbarHostState under its obfuscated name. The library class is final, so this
 * holds the one real state (unwrap() hands it to real SnackbarHost); app.compose.shell.t3_2,
 * material.FingerprintToolkit and app.message.MessageHost are this same object.
 */
open class t3_2 : MessageHost, material.FingerprintToolkit, material.SnackbarHostState {
    /** The real snackbar host state. */
    @JvmField
    val real: SnackbarHostState = SnackbarHostState()

    /** The real snackbar host state. */
    override fun unwrap(): SnackbarHostState = real

    /** showSnackbar(text) with the library's defaults (no action, short duration). */
    override suspend fun show(text: String) {
        // This suspends until the snackbar is acted on or dismissed, and the SnackbarResult is
        // then discarded.
        real.showSnackbar(text)
    }

    /**
     * JvmStatic lets Java callers reach b as a static method of t3_2.
     */
    companion object {
        /** showSnackbar$default(state, message, mask): the defaulted slots (action, dismiss, duration) stay default. */
        @JvmStatic
        suspend fun b(state: t3_2, message: String, mask: Int): SnackbarResult = state.real.showSnackbar(message)
    }
}
