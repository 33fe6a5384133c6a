package arrange;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
