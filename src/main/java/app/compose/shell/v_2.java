/*
 * A card colours type that passes an existing CardColors to v0.v_2 unchanged.
 */
package app.compose.shell;

import androidx.compose.material3.CardColors;

/** androidx.compose.material3.CardColors under its obfuscated name; see v0.v_2, which holds the real colors. */
public class v_2 extends v0.v_2 {
    public v_2(CardColors real) {
        super(real);
    }
}
