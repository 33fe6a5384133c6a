package app.lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt under another name; see g1.ComposableLambdas. */
public class ComposableLambdas extends g1.ComposableLambdas {
}
