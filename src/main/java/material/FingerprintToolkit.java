package material;

import androidx.compose.material3.SnackbarHostState;

/** androidx.compose.material3.SnackbarHostState under an invented name; v0.t3_2 (which holds the real state) implements it. */
public interface FingerprintToolkit {
    /** The real snackbar host state. */
    SnackbarHostState unwrap();
}
