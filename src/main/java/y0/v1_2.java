package y0;

/**
 * androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name: only the type
 * case 4 of app.game3.ContentLambda (a merged runtime lambda nothing in the app constructs) tests for.
 */
public interface v1_2 {
}
