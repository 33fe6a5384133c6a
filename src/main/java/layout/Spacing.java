package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface Spacing extends t.f_2 {
}
