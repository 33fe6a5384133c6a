package z2;

/** androidx.compose.ui.text.input.ImeOptions under its obfuscated name. */
public class k_2 {
}
