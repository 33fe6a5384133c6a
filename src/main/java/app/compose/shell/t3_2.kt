/*
 * Adds to v0.t3_2 a static companion entry that shows a snackbar from just a state, a message and
 * a mask.
 */
package app.compose.shell

import androidx.compose.material3.SnackbarResult

/** androidx.compose.material3.SnackbarHostState under its obfuscated name; the same thing as v0.t3_2 (which holds the real state). */
open class t3_2 : v0.t3_2() {
    /**
     * Because of JvmStatic, Java calls b as a static method on t3_2; it suspends until v0.t3_2.b
     * returns the snackbar result.
     */
    companion object {
        /** showSnackbar$default(state, message, mask) (actionLabel, withDismissAction and duration defaulted) */
        @JvmStatic
        suspend fun b(state: v0.t3_2, message: String, mask: Int): SnackbarResult = v0.t3_2.b(state, message, mask)
    }
}
