package styles;

/** androidx.compose.ui.text.TextStyle under the name styles.TextStyleSpec; u2.o0 (the wrapper of the real style) is one. */
public interface TextStyleSpec extends typography.TextStyleSpec {
}
