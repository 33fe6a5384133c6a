package app.layout;

/** androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface VerticalArrangement extends t.c_2 {
}
