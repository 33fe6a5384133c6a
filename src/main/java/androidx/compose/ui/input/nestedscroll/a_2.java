/*
 * Adds Compose's nestedScroll to a modifier from the app's code, passing the connection unchanged
 * and routing the modifier through r_2.unwrap and r_2.of.
 */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

import k1.r_2;

/** androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection) */
    public static r_2 a(Modifier modifier, NestedScrollConnection connection) {
        // The null dispatcher is the same as leaving that argument out in Kotlin, where it
        // defaults to null.
        return r_2.of(NestedScrollModifierKt.nestedScroll(r_2.unwrap(modifier), connection, null));
    }
}
