package scopes;

/** androidx.compose.foundation.layout.ColumnScope under an invented name; t.Scopes.Column is the object that flows. */
public interface ResultScope extends layout.ResultScope {
}
