package layout;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; arrangements flow as t.AnyArrangement proxies. */
public interface DualArrangement extends t.d_2 {
}
