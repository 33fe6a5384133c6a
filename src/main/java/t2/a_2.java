package t2;

/** androidx.compose.ui.state.ToggleableState under its obfuscated name; toggle.ToggleValue is the object that flows. */
public interface a_2 extends state.ToggleableState {
}
