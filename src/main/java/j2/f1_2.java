package j2;

/** androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. */
public interface f1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
