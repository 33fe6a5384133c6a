package t;

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name; t.y0_2 is the object that flows. */
public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
