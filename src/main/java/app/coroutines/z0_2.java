/*
 * Calls the library SelectionContainer, substituting Modifier.Companion for a null modifier and
 * setting the defaults mask to match.
 */
package app.coroutines;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.text.selection.SelectionContainerKt under the name app.coroutines.z0_2. */
public final class z0_2 {
    private z0_2() {
    }

    /** SelectionContainer(modifier, content): a null modifier is the default one */
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        // The last argument is the defaults mask: 1 when the modifier was missing and 0 otherwise;
        // the composer and the changed flags pass through untouched.
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : modifier, content, composer, changed,
                modifier == null ? 1 : 0);
    }
}
