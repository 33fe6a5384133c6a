/*
 * Reaches Boxes' static methods through another name and adds nothing of its own.
 */
package layout;

/** androidx.compose.foundation.layout.BoxKt under an invented name; the members are layout.Boxes'. */
public class ScreenFunctions extends layout.Boxes {
    protected ScreenFunctions() {
    }
}
