package layout;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface AlignmentKey extends t.i0_2 {
}
