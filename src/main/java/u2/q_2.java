/*
 * Adds no behaviour to e_2, so a q_2 and an e_2 holding equal ranges compare equal.
 */
package u2;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString.Range under a second obfuscated name; a u2.e_2. */
public class q_2 extends e_2 {
    public q_2(AnnotatedString.Range<?> real) {
        super(real);
    }
}
