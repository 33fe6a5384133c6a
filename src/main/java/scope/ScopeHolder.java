package scope;

/** A composable's state holder under an invented name (only passed through by app.ui.ContentLambda's kind 0, which nothing builds). */
public interface ScopeHolder {
}
