package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface SpacedAlignment extends t.f_2 {
}
