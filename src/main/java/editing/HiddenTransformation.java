package editing;

/** androidx.compose.ui.text.input.PasswordVisualTransformation under the name editing.HiddenTransformation; see z2.q_2. */
public class HiddenTransformation extends z2.q_2 {
}
