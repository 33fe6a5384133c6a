package material;

/** androidx.compose.material3.SnackbarHostState under the name material.SnackbarHostState; v0.t3_2 implements it (see FingerprintToolkit). */
public interface SnackbarHostState extends FingerprintToolkit {
}
