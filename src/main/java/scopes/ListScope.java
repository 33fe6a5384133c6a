package scopes;

/** androidx.compose.foundation.layout.ColumnScope (a list of rows' receiver) under an invented name; t.Scopes.Column is the object that flows. */
public interface ListScope extends t.r_2 {
}
