package arrange;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface SpacedArrangement extends layout.SpacedArrangement {
}
