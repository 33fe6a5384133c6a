package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface SpacedArrangement extends t.f_2 {
}
