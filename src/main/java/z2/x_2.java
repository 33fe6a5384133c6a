/*
 * Pairs the platform input service with an AtomicReference for the current session. The reference
 * starts empty and can be swapped atomically.
 */
package z2;

import java.util.concurrent.atomic.AtomicReference;

/** androidx.compose.ui.text.input.TextInputService under its obfuscated name: the platform service (a) and the current session (b). */
public class x_2 {
    /** platformTextInputService */
    public final r_2 a;
    /** the current input session */
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}
