/*
 * Republishes the two SnackbarResult constants as static fields, so callers compare against the
 * very instances the material3 library returns.
 */
package v0;

import androidx.compose.material3.SnackbarResult;

/** androidx.compose.material3.SnackbarResult under its obfuscated name: the real constants (the enum is final). */
public final class b4_2 {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;

    private b4_2() {
    }
}
