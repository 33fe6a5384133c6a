package t;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface SpacingArrangement extends f_2 {
}
